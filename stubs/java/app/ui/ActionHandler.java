// Stand-in for a keyboard action handler.
package app.ui;

public interface ActionHandler {
    Object run();
}
