// Stand-in for androidx.lifecycle's viewModelScope: the view model's own scope, ended when it is cleared.
package app.ui;

public final class ViewModels {
    private ViewModels() {
    }

    public static LaunchScope getViewModelScope(Object viewModel) {
        return ((ViewModelRef) viewModel).scope::getCoroutineContext;
    }
}
