// Stand-in for a markdown parser's Scanner over one line of inline text.
package app.ui;

public final class Scanner {
    private final String text;
    private int index;

    public Scanner(String text) {
        this.text = text;
    }

    public Position pos() {
        return new Position(index);
    }

    /** Consumes the run of c here and returns its length. */
    public int count(char c) {
        int start = index;
        while (index < text.length() && text.charAt(index) == c) {
            index++;
        }
        return index - start;
    }

    /** Moves to the next c and returns the number of chars skipped; -1 (at the end) when there is none. */
    public int peek(char c) {
        int found = text.indexOf(c, index);
        if (found < 0) {
            index = text.length();
            return -1;
        }
        int skipped = found - index;
        index = found;
        return skipped;
    }

    public SourceLines substring(Position from, Position to) {
        return new SourceLines(text.substring(from.index, to.index));
    }
}
