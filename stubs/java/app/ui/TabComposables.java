// Stand-in for Material3's Tab: a RadioButton that shows whether the tab is selected and calls onClick.
package app.ui;

import android.widget.RadioButton;

import androidx.compose.runtime.Composer;

public final class TabComposables {
    private TabComposables() {
    }

    public static void Tab(boolean selected, OnClickCallback onClick, String text, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        RadioButton view = c.leaf(() -> new RadioButton(c.context));
        view.setText(text);
        view.setChecked(selected);
        view.setOnClickListener(v -> onClick.run());
    }
}
