// Stand-in for the charting library's solid line fill: one ARGB colour.
package app.ui;

public class SolidStop implements BrushOrSolid {
    public final int colorIndex;

    public SolidStop(int colorIndex) {
        this.colorIndex = colorIndex;
    }
}
