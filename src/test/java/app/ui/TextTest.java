/*
 * Tests text helpers. These are `TextRange` values packed into a long, `TextFieldValue` clamping
 * and copying, and a metadata entry read from a hand-built byte buffer. They also cover an index
 * matcher, a spannable wrapper that copies its text on the first write when needed, and an inline
 * code parser. Several objects are built by setting their public fields directly, as `glyph()`
 * does for the metadata list and repository.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.PrecomputedText;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.UnderlineSpan;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextTest {
    @Test
    public void textRangePacksComparesAndPrints() {
        // Start 5 and end 2 make a reversed range. Min and max put them in order as 2 and 5, and
        // the length is 3, while `toString` keeps the given start and end order.
        long reversed = TextRangeKt.TextRange(5, 2);
        assertTrue(TextRange.isReversed(reversed));
        assertEquals(2, TextRange.minOf(reversed));
        assertEquals(5, TextRange.maxOf(reversed));
        assertEquals(3, TextRange.length(reversed));
        assertTrue(TextRange.isCollapsed(TextRange.zero));
        assertEquals("TextRange(5, 2)", new TextRange(reversed).toString());
        // Two wrappers around the same packed value compare equal.
        assertEquals(new TextRange(reversed), new TextRange(TextRangeKt.TextRange(5, 2)));
    }

    @Test
    public void textFieldValueClampsCopiesAndCompares() {
        // The text "abc" has length 3, so selection 1..9 is clamped to 1..3 and composition -4..2
        // to 0..2.
        TextFieldValue value = new TextFieldValue(new AnnotatedText("abc", null, 6), TextRangeKt.TextRange(1, 9), new TextRange(TextRangeKt.TextRange(-4, 2)));
        assertEquals(TextRangeKt.TextRange(1, 3), value.selection);
        assertEquals(new TextRange(TextRangeKt.TextRange(0, 2)), value.composition);
        assertEquals("TextFieldValue(text='abc', selection=TextRange(1, 3), composition=TextRange(0, 2))", value.toString());

        // The last argument of `copy$default` is a mask of fields to take from `value`. 7 takes
        // them all, giving an equal value with an equal hash.
        TextFieldValue kept = TextFieldValue.copy$default(value, null, 0L, 7);
        assertEquals(value, kept);
        assertEquals(value.hashCode(), kept.hashCode());
        // Mask 2 takes only the selection from `value`. The old 1..3 is clamped to the new
        // one-character text as 1..1, and the composition is expected to be null.
        TextFieldValue edited = TextFieldValue.copy$default(value, new AnnotatedText("x", null, 6), 0L, 2);
        assertEquals("x", edited.text.text);
        assertEquals(TextRangeKt.TextRange(1, 1), edited.selection);
        assertNull(edited.composition);
        assertFalse(edited.equals(value));
        // Both constructors get mask 3, so text and selection take their defaults. "ignored" and 7
        // therefore make no difference to the result.
        assertEquals(new TextFieldValue("", 0L, 3), new TextFieldValue("ignored", 7L, 3));
    }

    /** One metadata list (field 6: a vector of one entry) whose entry has id 0x1f600 and two codepoints. */
    private static GlyphTable glyph() {
        ByteBuffer b = ByteBuffer.allocate(68);
        b.putShort(0, (short) 8).putShort(6, (short) 4);  // list vtable: field at vtable offset 6
        b.putInt(8, 8).putInt(12, 4).putInt(16, 1).putInt(20, 24);  // list table, its vector, the entry
        b.putShort(24, (short) 20).putShort(28, (short) 4).putShort(40, (short) 8);  // entry vtable: offsets 4 and 16
        b.putInt(44, 20).putInt(48, 0x1f600).putInt(52, 4).putInt(56, 2).putInt(60, 0x1f600).putInt(64, 0x1f3fb);
        // The list reads its table from position 8 in the buffer, and the repository holds it so
        // that `GlyphTable` index 0 reads the entry.
        MetadataList list = new MetadataList();
        list.buffer = b;
        list.position = 8;
        list.vtableSize = 8;
        MetadataRepo repository = new MetadataRepo();
        repository.metadataList = list;
        return new GlyphTable(repository, 0);
    }

    @Test
    public void emojiMetadataMatchingAndCopyOnFirstWrite() {
        GlyphTable glyph = glyph();
        // The entry's codepoint vector holds two values, read back by index.
        assertEquals(2, glyph.getCodepointCount());
        assertEquals(0x1f3fb, glyph.getCodepoint(1));
        assertTrue(glyph.toString().endsWith(", id:1f600, codepoints:1f600 1f3fb "));

        // 0..5 ends at 5 and returns true. 6..9 lies past 5, returns false and records no match.
        // 3..7 contains 5, returns false and records 3 and 7 as the match bounds.
        IndexMatcher matcher = new IndexMatcher(5);
        assertTrue(matcher.filter("", 0, 5, glyph));
        assertFalse(matcher.filter("", 6, 9, glyph));
        assertEquals(-1, matcher.matchStart);
        assertFalse(matcher.filter("", 3, 7, glyph));
        assertEquals(3, matcher.matchStart);
        assertEquals(7, matcher.matchEnd);

        SpannableString plain = new SpannableString("ab");
        SpannableWrapper writable = new SpannableWrapper(plain);
        // A `SpannableString` is already writable, so the span goes straight into it and the
        // wrapper keeps the same object.
        writable.setSpan(new UnderlineSpan(), 0, 1, 33);
        assertSame(plain, writable.spannable);
        assertEquals(1, plain.getSpans(0, 2, UnderlineSpan.class).length);

        PrecomputedText precomputed = PrecomputedText.create("ab", new PrecomputedText.Params.Builder(new TextPaint()).build());
        SpannableWrapper copying = new SpannableWrapper(precomputed);
        // For `PrecomputedText`, the first `setSpan` swaps in a new spannable copy, which then
        // carries the span.
        copying.setSpan(new UnderlineSpan(), 0, 1, 33);
        assertNotSame(precomputed, copying.spannable);
        assertEquals(1, copying.getSpans(0, 2, UnderlineSpan.class).length);
    }

    private static ParseResult parse(String text) {
        // Parses from the start of `text`, using a fresh scanner and context.
        return new InlineCodeParser().parse(new InlineContext(new Scanner(text)));
    }

    @Test
    public void inlineCodeNeedsAClosingRunOfTheSameLength() {
        // A two-backtick opener closes only at the next run of exactly two. The single backtick
        // inside stays in the literal, and parsing stops at index 7, just before "c".
        ParseResult code = parse("``a`b``c");
        assertEquals("a`b", ((CodeNode) code.node).literal);
        assertEquals(7, code.position.index);
        // The line ending becomes a space and one space is stripped from each end, so " a\nb "
        // gives "a b". Content made only of spaces is kept as it is.
        assertEquals("a b", ((CodeNode) parse("` a\nb `").node).literal);
        assertEquals("   ", ((CodeNode) parse("`   `").node).literal);

        // With no closing run of two, the opener is returned as plain text, and parsing resumes
        // right after it at index 2.
        ParseResult open = parse("``abc`");
        assertEquals("``", ((TextNode) open.node).literal);
        assertEquals(2, open.position.index);
    }
}
