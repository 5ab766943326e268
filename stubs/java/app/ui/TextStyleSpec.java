// Stand-in for Compose UI's SpanStyle under a second name: an alias of TextStyle.
package app.ui;

public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatures, long letterSpacing, Object baselineShift, Object geometry, Object locale, long background,
            TextDecorations decoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatures, letterSpacing, baselineShift,
                geometry, locale, background, decoration, shadow, defaults);
    }
}
