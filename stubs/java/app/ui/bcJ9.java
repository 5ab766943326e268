// Stand-in for the app's composable singleton (obfuscated name): QGh, an icon (a plain placeholder).
package app.ui;

public final class bcJ9 {
    public static final EmteCHl QGh = (composer, changed) -> {
        ButtonStyles.OutlinedButton(null, null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    };

    private bcJ9() {
    }
}
