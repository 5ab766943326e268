// Stand-in for Material3's LocalTypography (obfuscated name).
package app.ui;

public final class L0Wdadj8 {
    public static final OeL9ug3A QGh = new OeL9ug3A(XjMlX1::new);

    private L0Wdadj8() {
    }
}
