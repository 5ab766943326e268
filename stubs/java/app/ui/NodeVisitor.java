// Stand-in for a markdown parser's Visitor.
package app.ui;

public interface NodeVisitor {
    void visit(SelfVisitingNode node);
}
