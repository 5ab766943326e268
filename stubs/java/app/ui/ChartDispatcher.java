// Stand-in for the dispatcher the charting library prepares models on (here they are prepared on the main thread).
package app.ui;

public class ChartDispatcher {
}
