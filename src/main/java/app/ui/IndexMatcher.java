/*
 * Text filter that searches a sequence of ranges for the one that contains targetIndex. matchStart
 * and matchEnd stay -1 until such a range is found.
 */
package app.ui;

public final class IndexMatcher implements TextFilter {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int targetIndex;

    public IndexMatcher(int i) {
        this.targetIndex = i;
    }

    @Override
    public final Object resolve() {
        return this;
    }

    @Override
    public final boolean filter(CharSequence charSequence, int i, int i2, GlyphTable glyphTable) {
        int i3 = this.targetIndex;
        // A range [i, i2) that holds the target is recorded, and false is returned. Otherwise the
        // result is true only while the range ends at or before the target. For example, with
        // target 5, range 2..4 returns true and range 7..9 returns false.
        if (i <= i3 && i3 < i2) {
            this.matchStart = i;
            this.matchEnd = i2;
            return false;
        }
        return i2 <= i3;
    }
}
