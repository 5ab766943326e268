// Stand-in for Material3's Typography, under the overlay's name: the text styles it reads.
package app.ui;

public class ThemeValues {
    public final ThemeColor style = new ThemeColor();
    public final ThemeColor color = new ThemeColor();
}
