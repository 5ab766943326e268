package app.ui;

/** Whether the first-run flow was completed in this run. */
public final class AppStateHolder {
    public final MutableState completedState = new MutableState(false);
}
