// Stand-in for Material3's RadioButton: a radio button view, checked as given, whose click calls onClick.
package app.ui;

import android.widget.RadioButton;

import androidx.compose.runtime.Composer;

public final class ItemControls {
    /**
     * Ignores enabled, so the view stays clickable, unlike Material3, where false blocks clicks.
     */
    public static void Toggle(boolean selected, OnClickCallback onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        radio(null, selected, onClick, composer);
    }

    static void radio(String text, boolean selected, OnClickCallback onClick, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        RadioButton view = c.leaf(() -> new RadioButton(c.context));
        view.setText(text);
        view.setChecked(selected);
        view.setOnClickListener(v -> onClick.run());
    }
}
