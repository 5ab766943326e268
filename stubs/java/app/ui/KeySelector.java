// Stand-in for Compose foundation's lazy-layout key function.
package app.ui;

public interface KeySelector {
    Object keyOf(Object item);
}
