// Stand-in for Material3's colour scheme, as the chart host reads its background (black).
package app.ui;

public final class ChartTheme {
    private static final ChartTheme COLORS = new ChartTheme();

    public final long background = 0xFF000000L << 32;

    public static ChartTheme colors(ComposerImpl composer) {
        return COLORS;
    }

    /** The chart's line colours, and the colours of its labels and lines. */
    public final java.util.List<ColorValue> palette = java.util.Collections.singletonList(new ColorValue(0xFF4CAF50L << 32));
    public final long surfaceColor = 0xFFFFFFFFL << 32;
    public final long primaryColor = 0xFFFFFFFFL << 32;
}
