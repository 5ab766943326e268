/*
 * Node that reports whether it is enabled and visible, and that can be attached to a Host.
 */
package app.ui;

public interface Interactable extends Node {
    boolean isEnabled();

    boolean isVisible();

    void attach(Host host);
}
