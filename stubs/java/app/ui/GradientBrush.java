// Stand-in for the charting library's brush fill (the brush is carried).
package app.ui;

public class GradientBrush implements BrushOrSolid {
    public final Object brush;

    public GradientBrush(Object brush) {
        this.brush = brush;
    }
}
