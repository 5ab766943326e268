// Stand-in for Compose UI's WordIterator: word boundaries of a text.
package app.ui;

import java.text.BreakIterator;

public final class WordBoundaries {
    public final CharSequence text;
    public final BreakIterator breakIterator = BreakIterator.getWordInstance();

    public WordBoundaries(CharSequence text) {
        this.text = text;
        breakIterator.setText(text.toString());
    }

    public void checkOffset(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
        }
    }
}
