// Stand-in for Compose animation's AnimatedContentTransitionScope: the state being animated to.
package app.ui;

public interface AnimatedScope {
    Object getTarget();
}
