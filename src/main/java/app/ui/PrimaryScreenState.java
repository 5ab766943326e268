package app.ui;

/** The state PrimaryScreen is composed with. */
public class PrimaryScreenState extends ScreenState {
}
