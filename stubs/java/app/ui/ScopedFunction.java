// Stand-in for Compose runtime's Saver (restore as invoke, save as invokeWithScope).
package app.ui;

public interface ScopedFunction {
    Object invoke(Object value);

    Object invokeWithScope(InvocationScope scope, Object value);
}
