// Stand-in for Compose UI's MeasureScope and PlacementScope of one LayoutNode: measures its children through its measure policy and places their views.
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class NodeMeasureScope extends PlacementContext implements LayoutScope, LayoutMeasureScope, IntrinsicScope {
    private final LayoutNode node;
    private final LayoutOwner owner = new LayoutOwner();
    private long constraints;

    public NodeMeasureScope(LayoutNode node) {
        this.node = node;
        owner.placementContext = this;
    }

    /** Measures the node's children through policy (a LayoutPolicy) within the constraints. */
    public LayoutResult measure(Object policy, long constraints) {
        this.constraints = constraints;
        List<Object> measurables = new ArrayList<>();
        for (int i = 0; i < node.getChildCount(); i++) {
            if (node.getChildAt(i).getVisibility() != View.GONE) {
                measurables.add(new ViewMeasurable(node.getChildAt(i)));
            }
        }
        return ((LayoutPolicy) policy).measure((LayoutScope) this, measurables, constraints);
    }

    /**
     * Adds the node's padding and turns zIndex into the view's elevation; Compose uses zIndex only
     * to order drawing among siblings.
     */
    @Override
    public void place(ListItem placeable, int x, int y, float zIndex) {
        View view = ((ViewMeasurable.Placed) placeable).view;
        int left = x + node.getPaddingLeft();
        int top = y + node.getPaddingTop();
        view.layout(left, top, left + placeable.width, top + placeable.height);
        view.setZ(zIndex);
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResultImpl(width, height, alignmentLines, placement, owner);
    }

    /**
     * Always false in this stub; Compose gives true during a lookahead pass.
     */
    @Override
    public boolean isLookingAhead() {
        return false;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return node.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    @Override
    public LayoutDetails getMeasureResult() {
        return null;
    }

    @Override
    public long getConstraints() {
        return constraints;
    }
}
