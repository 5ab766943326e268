package app.ui;

import com.brinenia.fdeai.ui.MainActivity;

/** Root was refused twice: the app cannot work, so the activity closes. */
public final class RootFailureBlock implements SuspendFunction2 {
    public final MainActivity activity;

    public RootFailureBlock(MainActivity activity, Object completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        activity.runOnUiThread(activity::finish);
        return UnitResult.INSTANCE;
    }
}
