// Stand-in for Compose UI's AnnotatedString.Builder: text, the open ranges (a stack) and all paragraph ranges.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder {
    public final StringBuilder text;
    /** The ranges still open, innermost last; pop closes it at the text's length. */
    public final ArrayList ranges = new ArrayList();
    public final List styleStack = new ArrayList();
    public final List annotations = new ArrayList();

    public AnnotatedTextBuilder(int capacity) {
        text = new StringBuilder(capacity);
    }

    public int pushAnnotation(String tag, String annotation) {
        PendingRange range = new PendingRange(annotation, text.length(), 0, tag, 4);
        ranges.add(range);
        annotations.add(range);
        return ranges.size() - 1;
    }

    public void pop() {
        if (ranges.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        ((PendingRange) ranges.remove(ranges.size() - 1)).end = text.length();
    }
}
