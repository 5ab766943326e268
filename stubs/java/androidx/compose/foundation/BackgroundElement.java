// Stand-in for Compose foundation's BackgroundElement (Modifier.background): the view's background colour (a Compose Color: ARGB in the high 32 bits).
package androidx.compose.foundation;

import android.view.View;

import app.ui.ModifierScope;
import app.ui.Shape;

public final class BackgroundElement implements ModifierScope {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        view.setBackgroundColor((int) (color >>> 32));
    }
}
