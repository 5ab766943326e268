// Stand-in for the charting library's axis position, as FloatRangeSpec names it (VerticalPosition is one).
package app.ui;

public class AnimationInput {
}
