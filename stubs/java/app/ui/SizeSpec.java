// Stand-in for Compose UI's LayoutDirection under the name LayoutMeasurer uses.
package app.ui;

public interface SizeSpec {
}
