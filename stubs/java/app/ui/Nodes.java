// Stand-in for Compose UI's ComposeUiNode companion, under the overlay's name: its constructor and setters.
package app.ui;

public final class Nodes {
    /** No factory: the composer makes a LayoutNode. */
    public static final NodeFactory CONSTRUCTOR = null;
    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> {
        if (policy instanceof FlowSettings) {
            ((LayoutNode) node).setOrientation(((FlowSettings) policy).orientation);
            return UnitValue.INSTANCE;
        }
        return NodeSetters.SetStyle.invoke(node, policy);
    };
    public static final DensityUpdater SET_DENSITY = (node, locals) -> UnitValue.INSTANCE;
    public static final NodeSetter SET_BLOCK = (node, keyHash) -> UnitValue.INSTANCE;
    public static final NodeSetter SET_MODIFIER = (node, modifier) -> NodeSetters.SetScope.invoke(node, modifier);
}
