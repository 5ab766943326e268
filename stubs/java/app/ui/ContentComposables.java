// Stand-in for Material3's Scaffold layout variants that ContentLambda restarts: each lays its slots out through ScaffoldLayout.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void render(int fabPosition, SuspendFunction2 topBar, ComposableLambda content, SuspendFunction2 bottomBar,
            SuspendFunction2 floatingActionButton, LayoutMeasurer insets, SuspendFunction2 snackbarHost, Composer composer, int changed) {
        // The lambda handed to ScaffoldLayout drops its scope argument, so content never sees the
        // padding values that Material3's Scaffold passes to it.
        ScaffoldLayout.scaffold(null, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, 0L, 0L, insets,
                (scope, c, flags) -> content.invoke(c, 0), composer, changed, 0);
    }

    public static void renderSecondary(int fabPosition, SuspendFunction2 topBar, ComposableLambda content, SuspendFunction2 bottomBar,
            SuspendFunction2 floatingActionButton, LayoutMeasurer insets, SuspendFunction2 snackbarHost, Composer composer, int changed) {
        render(fabPosition, topBar, content, bottomBar, floatingActionButton, insets, snackbarHost, composer, changed);
    }

    public static void renderOverlay(int fabPosition, SuspendFunction2 topBar, ComposableLambda content, SuspendFunction2 bottomBar,
            SuspendFunction2 floatingActionButton, LayoutMeasurer insets, SuspendFunction2 snackbarHost, Composer composer, int changed) {
        render(fabPosition, topBar, content, bottomBar, floatingActionButton, insets, snackbarHost, composer, changed);
    }
}
