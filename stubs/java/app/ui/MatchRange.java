// Stand-in for kotlin-stdlib's IntRange.
package app.ui;

/**
 * Holds both ends only.
 */
public final class MatchRange {
    public final int first;
    public final int last;

    public MatchRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
