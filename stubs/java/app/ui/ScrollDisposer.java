// Stand-in for the charting library's scroll-state disposer (only handed to DisposableEffect).
package app.ui;

public class ScrollDisposer {
    public ScrollDisposer(ChartScrollState scrollState, int kind) {
    }
}
