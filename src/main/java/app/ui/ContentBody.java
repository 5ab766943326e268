package app.ui;

import androidx.compose.runtime.Composer;

import com.inbvzbkmyige.hemeubwmuexy.R;

/** The "optimize now" button's content (kind 3): its label while no optimisation runs, else a progress indicator. */
public final class ContentBody implements ThreeArgFunction {
    public final SizeState running;
    public final int kind;

    public ContentBody(SizeState running, int kind) {
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean isRunning = (Boolean) running.getValue();
        // Each branch is a group of its own, as Compose's compiler makes it.
        ((ComposerImpl) composer).startReplaceableGroup(isRunning ? 1 : 2);
        if (isRunning) {
            ComposeHelpers.progress(true, EmptyModifier.INSTANCE, 0L, (Composer) composer, 0);
        } else {
            TextComposables.Text(FloatMath.stringResource(R.string.optimize_now, (Composer) composer), (Composer) composer);
        }
        ((ComposerImpl) composer).endReplaceableGroup();
        return UnitValue.INSTANCE;
    }
}
