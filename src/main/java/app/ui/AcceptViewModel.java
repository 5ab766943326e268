package app.ui;

/** The first-run flow's view model as the accept step names it. */
public class AcceptViewModel extends StartViewModel {
}
