// Stand-in for Compose UI's Measurable for a child view of a LayoutNode: measures the view within constraints; its Placeable places the view.
package app.ui;

import android.view.View;

public final class ViewMeasurable implements Measurable, MeasurableItem, MeasurableChild, MeasurableNode {
    public final View view;

    public ViewMeasurable(View view) {
        this.view = view;
    }

    /** The measured view, under each Placeable name. */
    public static final class Placed extends IntPair {
        public final View view;

        Placed(View view) {
            this.view = view;
            setSize(view.getMeasuredWidth(), view.getMeasuredHeight());
        }
    }

    @Override
    public Object getParentData() {
        return view instanceof LayoutNode ? ((LayoutNode) view).parentData : null;
    }

    /** Measures the view as wide and high as it wants within the constraints, then at a size inside them. */
    @Override
    public Placed measure(long constraints) {
        int minW = Constraints.minWidth(constraints);
        int maxW = Constraints.maxWidth(constraints);
        int minH = Constraints.minHeight(constraints);
        int maxH = Constraints.maxHeight(constraints);
        view.measure(spec(minW, maxW), spec(minH, maxH));
        int w = Constraints.constrain(view.getMeasuredWidth(), minW, maxW);
        int h = Constraints.constrain(view.getMeasuredHeight(), minH, maxH);
        if (w != view.getMeasuredWidth() || h != view.getMeasuredHeight()) {
            view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        }
        return new Placed(view);
    }

    private static int spec(int min, int max) {
        if (max == Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }

    private int natural(boolean width) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return width ? view.getMeasuredWidth() : view.getMeasuredHeight();
    }

    /**
     * In this stub all four intrinsics ignore the given width or height and measure the view
     * unbounded both ways, unlike Compose, whose intrinsic sizes are for the given other
     * dimension.
     */
    @Override
    public int minIntrinsicWidth(int height) {
        return natural(true);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return natural(true);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return natural(false);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return natural(false);
    }
}
