// Stand-in for the app's composable singleton: ICON, an icon (a plain placeholder).
package app.ui;

import kotlin.jvm.functions.Function2;

public final class IconButtonContent {
    public static final Function2<Object, Object, Object> ICON = (composer, changed) -> {
        ButtonStyles.OutlinedButton(null, null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    };

    private IconButtonContent() {
    }
}
