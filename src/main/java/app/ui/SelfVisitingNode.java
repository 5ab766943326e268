/*
 * Node that passes itself to the visitor's visit method when accepting one.
 */
package app.ui;

public final class SelfVisitingNode extends BaseNode {

   @Override
   public final void accept(NodeVisitor visitor) {
      visitor.visit(this);
   }
}
