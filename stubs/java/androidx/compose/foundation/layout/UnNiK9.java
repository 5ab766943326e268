// Stand-in for Compose foundation's size and padding modifiers (obfuscated name): fillMaxWidth, height, the fillMaxSize modifier, and the Box wrappers' padding.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import app.ui.UiModifier;

public final class UnNiK9 {
    /** fillMaxSize(). */
    public static final FillElement Y8rg = view -> size(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private UnNiK9() {
    }

    /** fillMaxWidth(fraction) (the whole width). */
    public static UiModifier Y8rg(UiModifier modifier, float fraction) {
        return modifier.then((UiModifier) view -> size(view, ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }

    /** height(dp). */
    public static UiModifier Igqho(UiModifier modifier, float dp) {
        return modifier.then((UiModifier) view -> size(view, 0, Math.round(dp * view.getResources().getDisplayMetrics().density)));
    }

    /** Sets the width and height (0: leaves it) the view asks its parent for. */
    private static void size(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = width != 0 ? width : params.width;
            params.height = height != 0 ? height : params.height;
            view.setLayoutParams(params);
        }
    }

    /** width(dp). */
    public static UiModifier a8gX(app.ui.ModifierScope modifier, float dp) {
        UiModifier width = view -> size(view, Math.round(dp * view.getResources().getDisplayMetrics().density), 0);
        return modifier instanceof UiModifier ? ((UiModifier) modifier).then(width) : width;
    }

    /** size(width, height) in dp. */
    public static app.ui.ModifierScope Ty70(app.ui.ModifierScope modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    /** size(dp): width and height. */
    public static UiModifier Yjv5d(UiModifier modifier, float dp) {
        return Igqho(a8gX(modifier, dp), dp);
    }

    /** padding(horizontal, vertical) under the Box wrappers' name. */
    public static app.ui.ModifierScope QGh(app.ui.ModifierScope modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static app.ui.ModifierScope Yjv5d(app.ui.ModifierScope modifier, app.ui.PaddingSpec padding) {
        return PaddingKt.padding$default(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** height(dp) with the four-value form the animated row calls (the other three are not read). */
    public static UiModifier Se65bTH(UiModifier modifier, float dp, float a, float b, float c, int defaults) {
        return Igqho(modifier, dp);
    }
}
