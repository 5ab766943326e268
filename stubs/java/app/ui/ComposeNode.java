// Stand-in for Compose UI's ComposeUiNode constructor and setters under the Box wrappers' names (NodeInit has them).
package app.ui;

public final class ComposeNode {
    public static final NodeFactory Constructor = NodeInit.Constructor;
    public static final Applier SetMeasurePolicy = NodeInit.SetMeasurePolicy;
    public static final Applier SetResolvedCompositionLocals = NodeInit.SetResolvedCompositionLocals;
    public static final Applier SetCompositeKeyHash = NodeInit.SetCompositeKeyHash;

    private ComposeNode() {
    }
}
