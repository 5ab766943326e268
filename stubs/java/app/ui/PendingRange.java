// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange: an item over start..end with a tag (mask 4: end open, 8: no tag).
package app.ui;

public final class PendingRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public PendingRange(Object item, int start, int end, Object tag, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (mask & 8) != 0 ? "" : (String) tag;
    }
}
