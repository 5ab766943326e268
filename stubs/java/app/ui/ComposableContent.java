// Stand-in for a composable lambda (scope, composer, changed flags).
package app.ui;

public interface ComposableContent extends Callback, ContentFunction {
}
