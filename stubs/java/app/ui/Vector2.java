// Stand-in for a markdown parser's SourceLines: a span of the source text.
package app.ui;

public final class Vector2 {
    private final String text;

    public Vector2(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
