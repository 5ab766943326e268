// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): the node's weight in its Row or Column.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

import app.ui.ModifierScope;

public final class LayoutWeightElement implements ModifierScope {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            // Without fill the view keeps its size plus a weighted share of spare space; Compose
            // instead caps it at its share.
            if (fill) {
                if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
            view.setLayoutParams(params);
        }
    }
}
