// Stand-in for Compose foundation's size modifiers (SizeKt): fillMaxWidth, width, height, size and the fillMaxSize modifier, in dp.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import app.ui.ModifierScope;
import app.ui.UiModifier;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = view -> layoutSize(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private SizeKt() {
    }

    /** fillMaxWidth(fraction) (the whole width). */
    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then((UiModifier) view -> layoutSize(view, ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }

    /** height(dp). */
    public static UiModifier height(UiModifier modifier, float dp) {
        return modifier.then((UiModifier) view -> layoutSize(view, 0, Math.round(dp * view.getResources().getDisplayMetrics().density)));
    }

    /** Sets the width and height (0: leaves it) the view asks its parent for. */
    private static void layoutSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = width != 0 ? width : params.width;
            params.height = height != 0 ? height : params.height;
            view.setLayoutParams(params);
        }
    }

    /** width(dp). */
    public static UiModifier width(ModifierScope modifier, float dp) {
        UiModifier width = view -> layoutSize(view, Math.round(dp * view.getResources().getDisplayMetrics().density), 0);
        return modifier instanceof UiModifier ? ((UiModifier) modifier).then(width) : width;
    }

    /** size(width, height) in dp. */
    public static ModifierScope size(ModifierScope modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height));
    }

    /** size(dp): width and height. */
    public static UiModifier size(UiModifier modifier, float dp) {
        return height(width(modifier, dp), dp);
    }

    /** height(dp) with the four-value form the animated row calls (the other three are not read). */
    public static UiModifier height(UiModifier modifier, float dp, float a, float b, float c, int defaults) {
        return height(modifier, dp);
    }
}
