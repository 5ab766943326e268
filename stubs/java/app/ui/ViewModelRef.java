// Stand-in for androidx.lifecycle's AndroidViewModel: the application and a main-thread viewModelScope that clear() cancels.
package app.ui;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModelRef {
    public final Application application;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    protected ViewModelRef(Application application) {
        this.application = application;
    }

    /** What a view model that samples starts; none here. */
    public void startSampling() {
    }

    /** The owner is gone: the scope's work ends. */
    public void clear() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
