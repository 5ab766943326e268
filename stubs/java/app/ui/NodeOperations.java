// Stand-in for Compose UI's ComposeUiNode constructor and setters, under the chart host's names.
package app.ui;

public final class NodeOperations {
    public static final NodeFactory CONSTRUCTOR = (parent, index, props) -> null;
    public static final Applier SET_MEASURE_POLICY = NodeSetters.SetStyle;
    public static final Applier SET_LOCAL_MAP = NodeSetters.SetCompositionContext;
    public static final KeyHashSetter SET_KEY_HASH = (node, keyHash) -> UnitValue.INSTANCE;

    private NodeOperations() {
    }
}
