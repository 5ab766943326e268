package app.ui;

import com.brinenia.fdeai.ui.MainActivity;

/**
 * Launched on the main thread once a screen is shown, on both paths. It does no work.
 */
public final class MainFlowBlock implements SuspendFunction2 {
    public final MainActivity activity;

    public MainFlowBlock(MainActivity activity, Object completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitResult.INSTANCE;
    }
}
