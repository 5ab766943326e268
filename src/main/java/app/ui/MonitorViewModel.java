/*
 * View model with two boolean states, both starting false, and a sampling flow created with 60.
 * startSampling launches a SamplingJob in the model's coroutine scope on DispatcherProvider's
 * dispatcher.
 */
package app.ui;

import android.app.Application;

public final class MonitorViewModel extends ViewModelRef {
    public final MutableState isCharging;
    public final MutableState isRunning;
    public final SamplingFlow samplingFlow;

    public MonitorViewModel(Application application) {
        super(application);
        NullChecks.checkNotNullParameter(application, "application");
        Boolean bool = Boolean.FALSE;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.Never;
        this.isRunning = Logger.createState(bool, snapshotPolicy);
        this.isCharging = Logger.createState(bool, snapshotPolicy);
        this.samplingFlow = SamplingFlows.createFlow(60);
    }

    @Override
    public final void startSampling() {
        // Every call launches a new job; nothing here checks whether one is already running.
        CoroutineLauncher.launch(CoroutineScopes.scopeOf(this), DispatcherProvider.dispatcher, null, new SamplingJob(this, null), 2);
    }
}
