package app.ui;

import androidx.compose.runtime.Composer;

/** The theme wrapper: composes content in the chosen theme (the stand-in draws no colours). */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppThemeWrapper(AppTheme theme, SuspendFunction2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
