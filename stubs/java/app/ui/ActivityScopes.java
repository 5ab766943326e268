// Stand-in for androidx.lifecycle's lifecycleScope extension.
package app.ui;

import android.app.Activity;

public final class ActivityScopes {
    private ActivityScopes() {
    }

    public static LifecycleScope lifecycleScope(Activity activity) {
        // Any other activity fails this cast.
        return ((ComposeActivity) activity).lifecycleScope;
    }
}
