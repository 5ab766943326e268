// Stand-in for the charting library's Context.spToPx.
package app.ui;

import android.content.Context;
import android.util.TypedValue;

public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static float spToPx(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
