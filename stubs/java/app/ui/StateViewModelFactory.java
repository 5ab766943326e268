// Stand-in for androidx.lifecycle's SavedStateViewModelFactory: what a view model is made from.
package app.ui;

import android.app.Application;
import android.os.Bundle;

public final class StateViewModelFactory {
    public final Application application;
    public final HostActivity owner;
    public final Bundle defaultArgs;

    public StateViewModelFactory(Application application, HostActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
