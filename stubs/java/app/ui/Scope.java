// Stand-in for Compose runtime's CompositionLocalMap, as currentScope() gives it to a node (carried).
package app.ui;

public class Scope {
}
