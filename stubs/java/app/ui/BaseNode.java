// Stand-in for a markdown parser's Node: accepts a visitor.
package app.ui;

public abstract class BaseNode {
    public abstract void accept(NodeVisitor visitor);
}
