// Stand-in for Compose runtime's Saver type, as rememberSaveable takes it.
package app.ui;

public interface ComposableFunction extends FunctionType {
}
