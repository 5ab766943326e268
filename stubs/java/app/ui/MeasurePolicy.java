// Stand-in for Compose UI's MeasurePolicy: what a LayoutNode measures and places its children through (a LayoutPolicy).
package app.ui;

public interface MeasurePolicy {
}
