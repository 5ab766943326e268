// Stand-in for a placeholder's style: its colour.
package app.ui;

public class PlaceholderStyle {
    public final int color;

    public PlaceholderStyle(int color) {
        this.color = color;
    }
}
