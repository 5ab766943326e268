// Stand-in for Compose UI's MeasureResult under its own name (LayoutResult's members).
package app.ui;

public interface MeasureResult extends LayoutResult {
}
