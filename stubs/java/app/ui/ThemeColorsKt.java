// Stand-in for Material3's MaterialTheme.colorScheme local and the colour a token names in it.
package app.ui;

public final class ThemeColorsKt {
    private static final ThemeColors DEFAULT = new ThemeColors();
    public static final CompositionLocal LocalThemeColors = new CompositionLocal(() -> DEFAULT);

    private ThemeColorsKt() {
    }

    public static long fromToken(ThemeColors scheme, int token) {
        return scheme.colors[token];
    }
}
