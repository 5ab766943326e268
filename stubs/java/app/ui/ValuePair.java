// Stand-in for the charting library's entry: an x (index) and a y value.
package app.ui;

public final class ValuePair {
    public final Number x;
    public final Number y;

    public ValuePair(Number x, Number y) {
        this.x = x;
        this.y = y;
    }
}
