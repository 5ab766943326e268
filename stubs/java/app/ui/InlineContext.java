// Stand-in for a markdown parser's InlineParserState: the scanner over the inline text.
package app.ui;

public final class InlineContext {
    public final Scanner scanner;

    public InlineContext(Scanner scanner) {
        this.scanner = scanner;
    }
}
