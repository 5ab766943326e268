/*
 * Parses an inline code span. An opening run of backticks must be matched by a later run of
 * exactly the same length, and the text between them becomes a code node with newlines turned into
 * spaces. If no run matches, the opening backticks alone become plain text and parsing resumes
 * right after them.
 */
package app.ui;

public final class InlineCodeParser implements InlineParser {
    @Override
    public final ParseResult parse(InlineContext context) {

        Scanner scanner = context.scanner;
        Position start = scanner.pos();
        int openTickCount = scanner.count('`');
        Position afterOpening = scanner.pos();
        while (scanner.peek('`') > 0) {
            Position beforeClosing = scanner.pos();
            int closeTickCount = scanner.count('`');
            // A run of a different length is treated as content, so in ``a`b`` the single tick
            // does not close the span and the final pair does.
            if (closeTickCount == openTickCount) {
                    CodeNode code = new CodeNode();
                    String rawContent = scanner.substring(afterOpening, beforeClosing).getText().replace('\n', ' ');

                    // One leading and one trailing space are stripped unless the content is only spaces
                    boolean needsStripping =
                            rawContent.length() >= 3 &&
                            rawContent.charAt(0) == ' ' &&
                            rawContent.charAt(rawContent.length() - 1) == ' ';

                int count = 0;
                if (needsStripping) {
                    while (count < rawContent.length() && rawContent.charAt(count) == ' ') {
                        count++;
                    }
                }
                // count equals the length only for content made entirely of spaces, which is kept
                // whole. Otherwise " a " becomes "a".
                if (needsStripping && count != rawContent.length()) {
                    code.literal = rawContent.substring(1, rawContent.length() - 1);
                } else {
                    code.literal = rawContent;
                }

                Position resultPos = scanner.pos();
                return new ParseResult(code, resultPos);
            }
        }

        SourceLines source = scanner.substring(start, afterOpening);
        TextNode text = new TextNode(source.getText());
        return new ParseResult(text, afterOpening);
    }
}
