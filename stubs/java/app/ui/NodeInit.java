// Stand-in for Compose UI's ComposeUiNode constructor and setters.
package app.ui;

import android.widget.LinearLayout;

public final class NodeInit {
    public static final NodeFactory Constructor = (parent, index, props) -> null;
    /** A row's policy makes the node a row; any other goes to the node's measure policy. */
    public static final Applier SetMeasurePolicy = (node, policy) -> {
        if (policy instanceof RowKt.RowPolicy) {
            ((RowKt.RowPolicy) policy).arrange((LinearLayout) node);
            return UnitValue.INSTANCE;
        }
        return NodeSetters.SetStyle.invoke(node, policy);
    };
    public static final Applier SetResolvedCompositionLocals = (node, locals) -> UnitValue.INSTANCE;
    public static final Applier SetCompositeKeyHash = (node, keyHash) -> UnitValue.INSTANCE;
    public static final Applier SetModifier = NodeSetters.SetScope;

    private NodeInit() {
    }
}
