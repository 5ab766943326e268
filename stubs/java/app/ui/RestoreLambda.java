// Stand-in for the charting library's scroll-state saver's restore lambda (the inputs are carried).
package app.ui;

public class RestoreLambda {
    public RestoreLambda(boolean initialScroll, BrushSpec autoScroll, BrushSpec autoScrollCondition, ShapeSpec animation, SpecValue spec) {
    }
}
