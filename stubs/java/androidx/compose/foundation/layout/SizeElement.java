// Stand-in for Compose foundation's SizeElement: the node is that size in dp (its Row or Column no longer stretches it).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import app.ui.LayoutNode;
import app.ui.ModifierScope;

public final class SizeElement implements ModifierScope {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        LayoutNode node = (LayoutNode) view;
        node.fixedWidth = Math.round(width * density);
        node.fixedHeight = Math.round(height * density);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(params);
        }
    }
}
