// Stand-in for Compose UI's LayoutNode: a node of the composition as a view that lays its children out through its measure policy, else one under another or side by side.
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;

public class LayoutNode extends LinearLayout {
    public LayoutNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    // ---- measure policy and modifiers ----

    /** The measure policy (a LayoutPolicy) the children are measured and placed through; null: a LinearLayout. */
    public Object measurePolicy;
    /** The parent data a modifier gave this node (a Box child's BoxChildData). */
    public Object parentData;
    /** A size modifier's width and height in px, or -1. */
    public int fixedWidth = -1;
    public int fixedHeight = -1;
    private final NodeMeasureScope scope = new NodeMeasureScope(this);
    private LayoutResult result;

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        requestLayout();
    }

    /** Applies the modifier's parts to this node. */
    public void setModifier(Object modifier) {
        parentData = null;
        fixedWidth = -1;
        fixedHeight = -1;
        if (modifier instanceof ModifierScope) {
            ((ModifierScope) modifier).applyTo(this);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        widthSpec = fixed(widthSpec, fixedWidth);
        heightSpec = fixed(heightSpec, fixedHeight);
        if (measurePolicy == null) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        long constraints = Constraints.of(min(widthSpec, padW), max(widthSpec, padW), min(heightSpec, padH), max(heightSpec, padH));
        result = scope.measure(measurePolicy, constraints);
        setMeasuredDimension(resolveSize(result.getWidth() + padW, widthSpec), resolveSize(result.getHeight() + padH, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (measurePolicy == null) {
            super.onLayout(changed, left, top, right, bottom);
        } else {
            result.placeChildren();
        }
    }

    /** A size modifier makes the node exactly that size, within what the parent allows (an exact size from the parent wins). */
    private static int fixed(int spec, int size) {
        int mode = MeasureSpec.getMode(spec);
        if (size < 0 || mode == MeasureSpec.EXACTLY) {
            return spec;
        }
        return MeasureSpec.makeMeasureSpec(mode == MeasureSpec.UNSPECIFIED ? size : Math.min(size, MeasureSpec.getSize(spec)), MeasureSpec.EXACTLY);
    }

    private static int min(int spec, int padding) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? Math.max(0, MeasureSpec.getSize(spec) - padding) : 0;
    }

    private static int max(int spec, int padding) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : Math.max(0, MeasureSpec.getSize(spec) - padding);
    }
}
