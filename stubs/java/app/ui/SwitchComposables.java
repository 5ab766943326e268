// Stand-in for Material3's Switch: a CompoundButton with its checked state; a click hands the new state to onCheckedChange.
package app.ui;

import android.widget.Switch;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    /** Without onCheckedChange the switch only shows its state. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Switch view = c.leaf(() -> new Switch(c.context));
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled((defaults & 16) != 0 || enabled);
        view.setClickable(onCheckedChange != null);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        }
    }
}
