// Stand-in for Compose runtime's CompositionContext (each ComposeView composes on its own: none).
package app.ui;

public interface CompositionContext {
}
