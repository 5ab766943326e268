package app.ui;

import android.app.Application;

/** The view model a HapticAction's block is handed; it holds nothing of its own. */
public class ViewModelHolder extends ViewModelRef {
    public ViewModelHolder(Application application) {
        super(application);
    }
}
