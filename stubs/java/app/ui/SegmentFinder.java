// Stand-in for Compose UI's text segment finder (word and whitespace boundaries).
package app.ui;

public interface SegmentFinder {
    int nextNonWhitespace(int offset);

    int previousNonWhitespace(int offset);

    int nextWordStart(int offset);

    int previousWordStart(int offset);
}
