/*
 * Restart block for a scaffold call. It keeps every argument and, when invoked with a composer,
 * calls ScaffoldLayout.scaffold again with them.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ScaffoldRestart extends ArityLambda implements SuspendFunction2 {

    public final UiModifier modifier;
    public final SuspendFunction2 topBar;
    public final SuspendFunction2 bottomBar;
    public final SuspendFunction2 snackbarHost;
    public final SuspendFunction2 floatingActionButton;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final LayoutMeasurer contentInsets;
    public final Callback content;
    public final int changed;
    public final int defaults;

    public ScaffoldRestart(UiModifier modifier, SuspendFunction2 topBar, SuspendFunction2 bottomBar,
            SuspendFunction2 snackbarHost, SuspendFunction2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, LayoutMeasurer contentInsets, ComposableContent content, int changed, int defaults) {
        // Arity 2 matches the composer and the changed int that the runtime passes when it reruns
        // this block.
        super(2);
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentInsets = contentInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the force bit, so the rerun call does not skip its body, and
        // updateChangedFlags then adjusts the remaining bits for a restart.
        int updatedChanged = StateRuntime.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaults;
        // The constructor accepts only ComposableContent, so this cast always matches what was
        // stored.
        ComposableContent contentLambda = (ComposableContent) content;
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentInsets, contentLambda, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
