/*
 * Supplies the activity's root content as a composable callback: each invoke reads the activity's
 * window size and hands it, with the stored route, to ScreenRenderer.renderScreen.
 */
package app.ui;

import android.app.Activity;

import com.brinenia.fdeai.ui.MainActivity;

/** Screen content by kind; kind 8 is the app's root content, starting at route. */
public final class ScreenContent implements Callback2 {
    public final Activity activity;
    public final int kind;
    public final String route;

    public ScreenContent(MainActivity activity, int kind, String route) {
        this.activity = activity;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The window size is read afresh on each call rather than kept in a field.
        ScreenRenderer.renderScreen(WindowSizeInfo.of(activity), route, 0, (androidx.compose.runtime.Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}
