// Stand-in for Compose UI's Measurable under another name.
package app.ui;

public interface MeasurableNode {
    MeasuredChild measure(long constraints);
}
