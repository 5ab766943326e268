// Stand-in for Compose UI's LayoutModifierNode under the name ModifiedLayoutWrapper uses (SizingModifier's members).
package app.ui;

public interface LayoutModifierElement extends SizingModifier {
}
