// Stand-in for the charting library's default dispatcher.
package app.ui;

public final class DispatcherHolder {
    public static final ChartDispatcher DEFAULT = new ChartDispatcher();

    private DispatcherHolder() {
    }
}
