// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, verticalAlignment): children side by side, as LayoutComposables.Row puts them.
package app.ui;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    /** The row's policy (Arrangement.Start: children from the start), aligned vertically by the VerticalBias. */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(((VerticalBias) verticalAlignment).bias);
    }

    /** Set on a node (NodeInit.SetMeasurePolicy), it makes the node a horizontal LinearLayout. */
    public static final class RowPolicy implements RowMeasurePolicy {
        public final float bias;

        RowPolicy(float bias) {
            this.bias = bias;
        }

        void arrange(LinearLayout node) {
            node.setOrientation(LinearLayout.HORIZONTAL);
            node.setGravity(bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
        }
    }
}
