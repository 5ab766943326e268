// Stand-in for emoji2's EmojiSpan: the span that draws one emoji of the glyph table.
package app.ui;

public final class EmojiGlyphSpan {
    public final GlyphTable metadata;

    public EmojiGlyphSpan(GlyphTable metadata) {
        this.metadata = metadata;
    }
}
