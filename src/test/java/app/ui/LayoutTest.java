/*
 * Robolectric tests of the view-based layout code: LayoutNode views get a measure policy and child
 * modifiers, are measured and laid out with Android MeasureSpecs, and their bounds are compared as
 * strings of the form "left,top widthxheight". They cover the main screen's first button, box
 * stacking and alignment, minimum-size propagation, intrinsic and fixed-size policies, z-index
 * placement, and modifiers that set click, focus, background and scroll state on a node's view.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.ModifiersKt;
import androidx.compose.foundation.ScrollModifier;
import androidx.compose.foundation.layout.SizeKt;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.brinenia.fdeai.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Adds one child LayoutNode per modifier, in order, so getChildAt(i) carries the i-th
     * modifier.
     */
    private LayoutNode node(Object policy, Object... childModifiers) {
        LayoutNode node = new LayoutNode(activity);
        node.setMeasurePolicy(policy);
        for (Object modifier : childModifiers) {
            LayoutNode child = new LayoutNode(activity);
            node.addView(child);
            child.setModifier(modifier);
        }
        return node;
    }

    /**
     * Measures, then lays out at the origin with the measured size, as a parent would.
     */
    private static void layout(View view, int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private static String bounds(View view) {
        return view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight();
    }

    private static int atMost(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
    }

    private static int exactly(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string; returns null
     * when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theFirstScreensButtonsAreBoxesThatHandOnTheirWidth() {
        // The text's grandparent is the button; the row between them must span the button's full
        // width for the text to sit at the button's centre, which the last assertion checks to
        // within 1 px.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View text = find(main.findViewById(android.R.id.content), "Accept");
        View row = (View) text.getParent();
        View button = (View) row.getParent();
        assertTrue(button.isClickable());
        assertEquals(button.getWidth(), row.getWidth());
        assertTrue(row.getHeight() >= 40);
        assertEquals(button.getLeft() + button.getWidth() / 2, text.getLeft() + text.getWidth() / 2, 1);
    }

    @Test
    public void boxStacksItsChildrenAlignedAndSizesMatchParentChildrenInASecondPass() {
        // The 40x20 child and the 10x60 child make the box 40x60. Centring puts the first at y =
        // (60 - 20) / 2 = 20, BottomEnd puts the second at x = 40 - 10 = 30, and the child marked
        // to match the parent takes the final 40x60.
        LayoutNode box = node(new BoxMeasurePolicy(ShellCommands.Center, false),
                SizeKt.size(Dimens.Empty, 40, 20),
                SizeKt.size(Dimens.Empty, 10, 60).then(new BoxChildData(ShellCommands.BottomEnd, false)),
                new BoxChildData(null, true));
        layout(box, atMost(200), atMost(200));
        assertEquals("0,0 40x60", bounds(box));
        assertEquals("0,20 40x20", bounds(box.getChildAt(0)));
        assertEquals("30,0 10x60", bounds(box.getChildAt(1)));
        assertEquals("0,0 40x60", bounds(box.getChildAt(2)));
    }

    @Test
    public void boxKeepsOrHandsOnItsMinimumSize() {
        // Without propagation a fixed 100x80 box leaves its child at 40x20; with it, the child is
        // given the box's minimum and fills 100x80.
        LayoutNode loose = node(new BoxMeasurePolicy(ShellCommands.TopStart, false), SizeKt.size(Dimens.Empty, 40, 20));
        layout(loose, exactly(100), exactly(80));
        assertEquals("0,0 100x80", bounds(loose));
        assertEquals("0,0 40x20", bounds(loose.getChildAt(0)));
        LayoutNode propagating = node(new BoxMeasurePolicy(ShellCommands.TopStart, true), SizeKt.size(Dimens.Empty, 40, 20));
        layout(propagating, exactly(100), exactly(80));
        assertEquals("0,0 100x80", bounds(propagating.getChildAt(0)));
        // An empty box takes the exact 30 as its width and 0 under the at-most height;
        // EmptyBoxMeasurePolicy does not size to its child and comes out 0 wide and 50 high.
        LayoutNode empty = node(new BoxMeasurePolicy(ShellCommands.Center, false));
        layout(empty, exactly(30), atMost(80));
        assertEquals("0,0 30x0", bounds(empty));
        LayoutNode alone = node(EmptyBoxMeasurePolicy.INSTANCE, SizeKt.size(Dimens.Empty, 40, 20));
        layout(alone, atMost(100), exactly(50));
        assertEquals("0,0 0x50", bounds(alone));
    }

    @Test
    public void maxIntrinsicAndSizedPoliciesLayOutTheirChildrenAndReportTheSize() {
        MutableState target = new MutableState(null);
        // The intrinsic policy takes the widest and the tallest child, 40 and 60, places each
        // child at 0,0 at its own size and writes 40x60 into the state.
        LayoutNode widest = node(new MaxIntrinsicMeasurePolicy(new SizeStateHolder(target)),
                SizeKt.size(Dimens.Empty, 40, 20), SizeKt.size(Dimens.Empty, 10, 60));
        layout(widest, atMost(200), atMost(200));
        assertEquals("0,0 40x60", bounds(widest));
        assertEquals("0,0 10x60", bounds(widest.getChildAt(1)));
        assertEquals(new SizeValue(ComparableUtils.pack(40, 60)), target.getValue());
        MutableState cached = new MutableState(null);
        // With at most 30 wide and 25 high, the 50x50 child is cut to 30x25, the parent reports
        // that size and caches it in the state as a PackedSize.
        LayoutNode sized = node(new SizedLayoutPolicy(Constraints.of(0, 30, 0, 25), cached), SizeKt.size(Dimens.Empty, 50, 50), Dimens.Empty);
        layout(sized, atMost(200), atMost(200));
        assertEquals("0,0 30x25", bounds(sized));
        assertEquals("0,0 30x25", bounds(sized.getChildAt(0)));
        assertEquals(new PackedSize(ComparableUtils.pack(30, 25)), cached.getValue());
    }

    @Test
    public void zIndexPlacesItsChildAtItsIndex() {
        LayoutNode parent = node(EmptyBoxMeasurePolicy.INSTANCE, SizeKt.size(Dimens.Empty, 10, 10));
        // Measured directly, the modifier keeps the child's 10 px width and sets the child view's
        // z to 2 when the children are placed.
        ZIndexModifier zIndex = new ZIndexModifier();
        zIndex.zIndex = 2f;
        LayoutResult result = zIndex.measure(new NodeMeasureScope(parent), new ViewMeasurable(parent.getChildAt(0)), Constraints.of(0, 50, 0, 50));
        result.placeChildren();
        assertEquals(10, result.getWidth());
        assertEquals(2f, parent.getChildAt(0).getZ(), 0f);
    }

    @Test
    public void modifiersActOnTheirNodesView() {
        AtomicInteger clicks = new AtomicInteger();
        // Every clickable shares this counter, so its value shows which performClick reached a
        // handler.
        OnClickCallback onClick = () -> clicks.incrementAndGet();
        ScrollState scroll = new ScrollState();
        scroll.value = 30;
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // Of the rows, the first is built with false in the clickable flag position and ends
            // up not clickable, while the third, with true and a custom indication, passes its
            // click to the handler.
            LayoutComposables.Column(ModifiersKt.composedClickable$default(Dimens.Empty, true, null, onClick, 6), (s, c, ch) -> {
                LayoutComposables.Row(ModifiersKt.clickable$default(Dimens.Empty, null, null, false, null, onClick, 16), (s2, c2, ch2) -> {
                    TextComposables.Text("off", (androidx.compose.runtime.Composer) c2);
                    return UnitResult.INSTANCE;
                }, (androidx.compose.runtime.Composer) c);
                LayoutComposables.Row(FocusableKt.focusable(ModifiersKt.background(Dimens.Empty, 0xFF00FF00L << 32, null), true, null), (s2, c2, ch2) -> UnitResult.INSTANCE,
                        (androidx.compose.runtime.Composer) c);
                LayoutComposables.Row(ModifiersKt.clickable$default(Dimens.Empty, null, new ClickIndication() {
                }, true, null, onClick, 16), (s2, c2, ch2) -> UnitResult.INSTANCE, (androidx.compose.runtime.Composer) c);
                LayoutComposables.Row(AppHelpers.composed(Dimens.Empty, new ScrollModifier(scroll, false, null, true, true)), (s2, c2, ch2) -> UnitResult.INSTANCE,
                        (androidx.compose.runtime.Composer) c);
                return UnitResult.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer);
            return UnitResult.INSTANCE;
        });
        // The column is the content's first child, and its four children are the rows in the order
        // they were composed.
        LayoutNode column = (LayoutNode) view.getChildAt(0);
        column.performClick();
        assertEquals(1, clicks.get());
        assertFalse(column.getChildAt(0).isClickable());
        assertTrue(column.getChildAt(1).isFocusable());
        assertEquals(0xFF00FF00, ((android.graphics.drawable.ColorDrawable) column.getChildAt(1).getBackground()).getColor());
        column.getChildAt(2).performClick();
        assertEquals(2, clicks.get());
        // The scroll modifier applies the state's value of 30 to the row's scrollY.
        assertEquals(30, column.getChildAt(3).getScrollY());
    }
}
