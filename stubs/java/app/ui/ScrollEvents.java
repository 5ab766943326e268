// Stand-in for the charting library's scroll-event flow (only a key here).
package app.ui;

public class ScrollEvents {
}
