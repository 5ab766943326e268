// Stand-in for the charting library's line fill (a solid colour or a brush).
package app.ui;

public interface BrushOrSolid {
}
