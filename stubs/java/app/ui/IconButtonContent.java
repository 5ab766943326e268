// Stand-in for the app's composable singleton: ICON, an icon (a plain placeholder).
package app.ui;

public final class IconButtonContent {
    public static final EmteCHl ICON = (composer, changed) -> {
        ButtonStyles.OutlinedButton(null, null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    };

    private IconButtonContent() {
    }
}
