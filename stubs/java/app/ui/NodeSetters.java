// Stand-in for Compose UI's ComposeUiNode setters: measure policy, composition context, modifier, compound key hash.
package app.ui;

public final class NodeSetters {
    public static final ConstructorFn Constructor = new ConstructorFn() {
    };
    public static final Applier SetStyle = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return UnitValue.INSTANCE;
    };
    public static final Applier SetCompositionContext = (node, context) -> UnitValue.INSTANCE;
    public static final Applier SetScope = (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return UnitValue.INSTANCE;
    };
    public static final Applier Apply = (node, keyHash) -> UnitValue.INSTANCE;

    private NodeSetters() {
    }

    /** The same setters under the animated row's names. */
    public static final Applier SetMeasurePolicy = NodeInit.SetMeasurePolicy;
    public static final Applier SetLocals = NodeInit.SetResolvedCompositionLocals;
    public static final NodeSetter SetCompositeKeyHash = (node, keyHash) -> UnitValue.INSTANCE;
}
