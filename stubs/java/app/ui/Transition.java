// Stand-in for kotlinx-coroutines' NodeList (an incomplete job's list of handlers); only its type is used here.
package app.ui;

public abstract class Transition {
}
