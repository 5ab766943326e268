// Stand-in for a markdown parser's Text node.
package app.ui;

public final class TextNode {
    public final String literal;

    public TextNode(String literal) {
        this.literal = literal;
    }
}
