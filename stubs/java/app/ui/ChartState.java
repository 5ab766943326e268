// Stand-in for the charting library's scroll state, under the overlay's name.
package app.ui;

public class ChartState extends ChartScrollState {
    public ChartState(boolean scrollEnabled) {
        super(scrollEnabled);
    }
}
