// Stand-in for the charting library's y range, as AnimationValues names it.
package app.ui;

public class AnimationSpecEntry extends RangeAnimation {
    public AnimationSpecEntry(float minY, float maxY) {
        super(minY, maxY);
    }
}
