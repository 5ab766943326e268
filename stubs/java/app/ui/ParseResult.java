// Stand-in for a markdown parser's ParsedInline: the node made and where parsing resumes.
package app.ui;

public final class ParseResult {
    public final Object node;
    public final Position position;

    public ParseResult(Object node, Position position) {
        this.node = node;
        this.position = position;
    }
}
