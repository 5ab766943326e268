// Stand-in for Compose UI's LocalDensity (the app's display density) and LocalLayoutDirection (Ltr).
package app.ui;

public final class UiLocals {
    public static final CompositionLocal DENSITY = new CompositionLocal(() -> (DensityInfo) () ->
            ((android.content.Context) AndroidLocals.CONTEXT.defaultValue()).getResources().getDisplayMetrics().density);
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal(() -> LayoutDir.Ltr);

    private UiLocals() {
    }
}
