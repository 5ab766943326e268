// Stand-in for Compose UI's Measurable: measure and the intrinsic sizes.
package app.ui;

public interface MeasurableItem {
    MeasuredItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int width);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
