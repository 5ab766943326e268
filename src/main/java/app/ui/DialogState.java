package app.ui;

/** Whether a dialog shows, and its title. */
public final class DialogState {
    public final int title;
    public final MutableState visible = new MutableState(false);

    public DialogState(int title) {
        this.title = title;
    }
}
