// Stand-in for a markdown parser's SourceLines: a span of the source text.
package app.ui;

public final class SourceLines {
    private final String text;

    public SourceLines(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
