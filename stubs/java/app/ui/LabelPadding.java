// Stand-in for the charting library's Insets (start, top, end, bottom in dp).
package app.ui;

public class LabelPadding {
    public static final LabelPadding ZERO = new LabelPadding(0f, 0f, 0f, 0f);

    public LabelPadding(float start, float top, float end, float bottom) {
    }
}
