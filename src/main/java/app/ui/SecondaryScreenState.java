package app.ui;

/** The state SecondaryScreen is composed with. */
public class SecondaryScreenState extends ScreenState {
}
