// Stand-in for Material3's LocalTypography.
package app.ui;

public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(Typography::new);

    private TypographyKt() {
    }
}
