package app.ui;

import androidx.compose.runtime.Composer;

/** The app's screen frame and its small shared pieces. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A screen: its header's title, a back button when onBack is given, then its content. */
    public static void Screen(HeaderModel header, OnClickCallback onBack, ScreenConfig config, ScreenContent content, Composer composer, int changed, int flags) {
        LayoutComposables.Column(null, (scope, composer2, changed2) -> {
            Composer c2 = (Composer) composer2;
            TextComposables.Text(header.title, c2);
            if (onBack != null) {
                button(com.app.res.R.string.back, onBack, c2);
            }
            content.invoke(c2, 0);
            return UnitResult.INSTANCE;
        }, composer);
    }

    /** A button labelled with the string resource. */
    public static void button(int label, OnClickCallback onClick, Composer composer) {
        ButtonComposables.Button(onClick, null, true, (scope, composer2, changed2) -> {
            TextComposables.Text(FloatMath.stringResource(label, (Composer) composer2), (Composer) composer2);
            return UnitResult.INSTANCE;
        }, composer, 0, 6);
    }
}
