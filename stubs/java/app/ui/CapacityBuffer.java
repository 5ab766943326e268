// Stand-in for a Compose runtime buffer made with its capacity (ChartHolder kind 18).
package app.ui;

public final class CapacityBuffer {
    public final Object[] items;

    public CapacityBuffer(int capacity) {
        items = new Object[capacity];
    }
}
