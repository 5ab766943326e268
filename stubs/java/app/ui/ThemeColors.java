// Stand-in for Material3's ColorScheme: a colour per theme token, and the button colour sets built from it once.
package app.ui;

import java.util.Arrays;

public class ThemeColors {
    public final long[] colors = new long[40];
    public StateColors darkColorsCache;
    public StateColors lightColorsCache;

    public ThemeColors() {
        Arrays.fill(colors, ColorValues.DEFAULT);
    }
}
