// Stand-in for a Compose state the files hand to ContentRenderer; none of its members are called.
package app.ui;

public class ComposeState {
}
