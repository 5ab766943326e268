// Stand-in for androidx's ViewTreeSavedStateRegistryOwner: the saved-state owner kept on a view.
package app.ui;

import android.view.View;

public final class ViewTreeSavedStateOwner {
    private static final int KEY = "ViewTreeSavedStateOwner".hashCode();

    private ViewTreeSavedStateOwner() {
    }

    public static Object get(View view) {
        return view.getTag(KEY);
    }

    public static void set(View view, Object owner) {
        view.setTag(KEY, owner);
    }
}
