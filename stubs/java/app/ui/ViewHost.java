// Stand-in for Compose UI's AndroidComposeView as view translation uses it: its view and the semantics state of each virtual view.
package app.ui;

import android.util.SparseArray;
import android.view.View;

public class ViewHost {
    public final View view;
    private final SparseArray<ViewState> states = new SparseArray<>();

    public ViewHost(View view) {
        this.view = view;
    }

    public SparseArray<ViewState> viewStates() {
        return states;
    }
}
