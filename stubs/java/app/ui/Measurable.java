// Stand-in for Compose UI's Measurable: its parent data, and measure.
package app.ui;

public interface Measurable {
    Object getParentData();

    Placeable measure(long constraints);
}
