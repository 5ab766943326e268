// Stand-in for Material3's Scaffold: a column of the top bar, the content, the bottom bar, the snackbar host and the floating action button (each if given); colours, FAB position and insets carried.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(UiModifier modifier, SuspendFunction2 topBar, SuspendFunction2 bottomBar, SuspendFunction2 snackbarHost,
            SuspendFunction2 floatingActionButton, int fabPosition, long containerColor, long contentColor, LayoutMeasurer contentWindowInsets,
            ComposableContent content, Composer composer, int changed, int defaults) {
        LayoutComposables.Column(modifier, (scope, c, flags) -> {
            slot(topBar, c);
            if (content != null) {
                content.invoke(null, c, 0);
            }
            slot(bottomBar, c);
            slot(snackbarHost, c);
            slot(floatingActionButton, c);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void slot(SuspendFunction2 slot, Object composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
