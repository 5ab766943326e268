// Stand-in for the charting library's theme lookup (its line colours and label colours), under the overlay's name.
package app.ui;

public final class ThemeProviders {
    public static ChartTheme current(ComposerImpl composer) {
        return ChartTheme.colors(composer);
    }
}
