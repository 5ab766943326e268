// Stand-in for Material3's LocalTypography.
package app.ui;

public final class ThemeLocals {
    public static final CompositionLocal THEME = new CompositionLocal(ThemeValues::new);
}
