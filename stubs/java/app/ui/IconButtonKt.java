// Stand-in for Material3's IconButton: a clickable view holding the icon content.
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Ignores enabled and always passes true, unlike Material3's IconButton, which blocks clicks when
 * enabled is false.
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(OnClickCallback onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Function2<Object, Object, Object> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier, true, (scope, composer2, changed2) -> content.invoke(composer2, changed2), composer, 0, 6);
    }
}
