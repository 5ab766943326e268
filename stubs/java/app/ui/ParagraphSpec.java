// Stand-in for Compose UI's ParagraphStyle (alignment, direction, line height, indent, ...).
package app.ui;

public final class ParagraphSpec {
    public ParagraphSpec(int textAlign, int textDirection, Object lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
    }
}
