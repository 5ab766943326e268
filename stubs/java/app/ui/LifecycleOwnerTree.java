// Stand-in for androidx's ViewTreeLifecycleOwner: the lifecycle owner kept on a view.
package app.ui;

import android.view.View;

public final class LifecycleOwnerTree {
    private static final int KEY = "LifecycleOwnerTree".hashCode();

    private LifecycleOwnerTree() {
    }

    public static Object get(View view) {
        return view.getTag(KEY);
    }

    public static void set(View view, Object owner) {
        view.setTag(KEY, owner);
    }
}
