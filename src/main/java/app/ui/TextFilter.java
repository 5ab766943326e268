/*
 * Tests a text range against a GlyphTable, and can resolve an associated value.
 */
package app.ui;

public interface TextFilter {
    boolean filter(CharSequence text, int start, int end, GlyphTable glyphTable);

    Object resolve();
}
