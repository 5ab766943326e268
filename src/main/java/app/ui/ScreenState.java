package app.ui;

/** The state an AI screen (PrimaryScreen or SecondaryScreen) is composed with. */
public class ScreenState {
}
