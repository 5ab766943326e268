// Stand-in for Compose UI's SpanStyle: the values given (bits of defaults clear), the others left at their defaults.
package app.ui;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long background;
    public final TextDecorations decoration;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatures, long letterSpacing, Object baselineShift, Object geometry, Object locale, long background,
            TextDecorations decoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.decoration = decoration;
    }
}
