// Stand-in for the markdown parser's element node under the name RichTextContent uses.
package app.ui;

public class RichTextElement extends RichTextBase {
    public RichTextElement(String text) {
        super(text);
    }
}
