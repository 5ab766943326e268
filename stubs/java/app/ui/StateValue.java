// Stand-in for a Compose runtime value type that is only named.
package app.ui;

public class StateValue {
}
