// Stand-in for Material3's colour scheme, as the chart host reads its background (black).
package app.ui;

public final class ChartTheme {
    private static final ChartTheme COLORS = new ChartTheme();

    public final long background = 0xFF000000L << 32;

    public static ChartTheme colors(ComposerImpl composer) {
        return COLORS;
    }
}
