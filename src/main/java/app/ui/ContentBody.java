package app.ui;

import androidx.compose.runtime.Composer;

import com.inbvzbkmyige.hemeubwmuexy.R;

/** The "optimize now" button's content (kind 3): its label while no optimisation runs, else a progress placeholder. */
public final class ContentBody implements ThreeArgFunction {
    public final SizeState running;
    public final int kind;

    public ContentBody(SizeState running, int kind) {
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if ((Boolean) running.getValue()) {
            ComposeHelpers.spinner(null, 0L, (Composer) composer, 0);
        } else {
            TextComposables.Text(FloatMath.stringResource(R.string.optimize_now, (Composer) composer), (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
