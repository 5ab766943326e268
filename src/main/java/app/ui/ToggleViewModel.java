package app.ui;

import android.content.Context;

/** A screen's view model for a toggle that starts a service: it keeps the application context. */
public class ToggleViewModel {
    private final Context context;

    public ToggleViewModel(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    /** The panel this view model's button shows. */
    public final MutableState shownState = new MutableState(false);
}
