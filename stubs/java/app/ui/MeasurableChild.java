// Stand-in for Compose UI's Measurable under another name.
package app.ui;

public interface MeasurableChild {
    MeasuredChild measure(long constraints);
}
