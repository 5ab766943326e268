// Stand-in for a markdown parser's Code node (inline code span).
package app.ui;

public final class CodeNode {
    public String literal;
}
