package app.ui;

/** Starts the screen's view model sampling each time the screen resumes. */
public final class ObserverCallback {
    public final ViewModelRef viewModel;

    public ObserverCallback(int arity, ViewModelRef viewModel) {
        this.viewModel = viewModel;
    }

    public void onStateChanged(LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            viewModel.startSampling();
        }
    }
}
