// Stand-in for androidx's ViewTreeViewModelStoreOwner: the view-model-store owner kept on a view.
package app.ui;

import android.view.View;

public final class ViewModelStoreOwnerTree {
    private static final int KEY = "ViewModelStoreOwnerTree".hashCode();

    private ViewModelStoreOwnerTree() {
    }

    public static Object get(View view) {
        return view.getTag(KEY);
    }

    public static void set(View view, Object owner) {
        view.setTag(KEY, owner);
    }
}
