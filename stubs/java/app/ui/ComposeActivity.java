// Stand-in for androidx.activity's ComponentActivity: an Activity with a lifecycle, a ViewModel store and a lifecycleScope.
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ComposeActivity extends Activity {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
    public final LifecycleScope lifecycleScope = new LifecycleScope();
    public final Map<Class<?>, Object> viewModelStore = new HashMap<>();

    /** The activity's view model of that class, made on first use (no-argument constructor). */
    public <T> T viewModel(Class<T> type) {
        return type.cast(viewModelStore.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        CoroutineScopeKt.cancel(lifecycleScope, null);
        // This stub clears on every destroy, so view models never outlive a configuration change,
        // whereas androidx's ComponentActivity keeps its ViewModelStore across configuration
        // changes and clears it only when the activity is finishing.
        viewModelStore.clear();
        super.onDestroy();
    }
}
