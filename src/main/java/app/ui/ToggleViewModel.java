package app.ui;

import android.content.Context;

/** A screen's view model for a toggle that starts a service: it keeps the application context. */
public class ToggleViewModel extends ViewModelRef {
    private final Context context;

    public ToggleViewModel(Context context) {
        super((android.app.Application) context.getApplicationContext());
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    /** The panel this view model's button shows. */
    public final MutableState shownState = new MutableState(false);

    /** The toggle's state (off at first). */
    public final MutableState state = new MutableState(false);
}
