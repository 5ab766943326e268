// Stand-in for kotlin's Function, the type SwitchedComposableLambda keeps its content under (ComposableFunction is one).
package app.ui;

public interface FunctionType {
}
