// Stand-in for a markdown parser's scanner position: an index into the text.
package app.ui;

public final class Position {
    public final int index;

    public Position(int index) {
        this.index = index;
    }
}
