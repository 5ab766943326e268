// Stand-in for Compose UI's ComposeUiNode constructor and setters under the Box wrappers' names (NodeInit has them).
package app.ui;

public final class ComposeNode {
    public static final NodeFactory Constructor = NodeInit.Factory;
    public static final Applier SetMeasurePolicy = NodeInit.SetMeasurePolicy;
    public static final Density SetResolvedCompositionLocals = NodeInit.SetDensity;
    public static final Applier SetCompositeKeyHash = NodeInit.SetUpdate;

    private ComposeNode() {
    }
}
