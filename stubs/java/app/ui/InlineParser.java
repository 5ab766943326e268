// Stand-in for a markdown parser's (commonmark-style) InlineContentParser.
package app.ui;

public interface InlineParser {
    ParseResult parse(InlineContext context);
}
