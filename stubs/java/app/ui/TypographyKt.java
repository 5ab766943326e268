// Stand-in for Material3's LocalTypography.
package app.ui;

public final class TypographyKt {
    public static final OeL9ug3A LocalTypography = new OeL9ug3A(XjMlX1::new);

    private TypographyKt() {
    }
}
