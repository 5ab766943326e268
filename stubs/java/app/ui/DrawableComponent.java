// Stand-in for the charting library's component (what draws a marker point).
package app.ui;

public interface DrawableComponent {
}
