package app.ui;

/** The first-run flow's view model as NavGraphSetup names it: the one instance passes as StartViewModel and AcceptViewModel too. */
public final class AppViewModel extends AcceptViewModel {
}
