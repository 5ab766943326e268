// Stand-in for the charting library's scroll state: whether it scrolls, its events and its scrollable state.
package app.ui;

public class ChartScrollState {
    public final boolean scrollEnabled;
    public final ScrollEvents scrollEvents = new ScrollEvents();
    public final ScrollableValue scrollableState = new ScrollableValue();

    public ChartScrollState(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }
}
