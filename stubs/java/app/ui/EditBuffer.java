// Stand-in for Compose UI's EditingBuffer: the text being edited, its selection and composition.
package app.ui;

public final class EditBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(AnnotatedText text, long selection) {
        content = new StringBuilder(text.text);
        setSelection(TextRange.minOf(selection), TextRange.maxOf(selection));
    }

    /** The composition, or null when there is none. */
    public TextRange composition() {
        return compositionStart == -1 ? null : new TextRange(TextRangeKt.TextRange(compositionStart, compositionEnd));
    }

    public void setSelection(int start, int end) {
        selectionStart = Math.max(0, Math.min(start, content.length()));
        selectionEnd = Math.max(0, Math.min(end, content.length()));
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
