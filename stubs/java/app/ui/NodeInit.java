// Stand-in for Compose UI's ComposeUiNode constructor and setters under the status rows' names.
package app.ui;

import android.widget.LinearLayout;

public final class NodeInit {
    public static final NodeFactory Factory = (cFX8I) (parent, index, props) -> null;
    /** A row's policy makes the node a row; any other goes to the node's measure policy. */
    public static final Applier SetMeasurePolicy = (node, policy) -> {
        if (policy instanceof BoxComposables.RowPolicy) {
            ((BoxComposables.RowPolicy) policy).arrange((LinearLayout) node);
            return UnitValue.INSTANCE;
        }
        return NodeSetters.SetStyle.invoke(node, policy);
    };
    public static final Density SetDensity = (node, locals) -> UnitValue.INSTANCE;
    public static final Applier SetUpdate = (node, keyHash) -> UnitValue.INSTANCE;
    public static final Applier SetModifier = NodeSetters.SetScope;

    private NodeInit() {
    }
}
