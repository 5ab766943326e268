// Stand-in for kotlin's IntRange: first..last.
package app.ui;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
