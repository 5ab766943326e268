// Stand-in for androidx.activity's SystemBarStyle: the bar's scrim colour in light and in dark mode.
package app.ui;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ScrimStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, ScrimStyle style) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.style = style;
    }
}
