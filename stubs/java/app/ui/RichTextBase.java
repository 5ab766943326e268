// Stand-in for the markdown parser's AST node: its text.
package app.ui;

public abstract class RichTextBase {
    public final String text;

    protected RichTextBase(String text) {
        this.text = text;
    }
}
