// Stand-in for Compose runtime's SaverScope.
package app.ui;

public interface InvocationScope {
}
