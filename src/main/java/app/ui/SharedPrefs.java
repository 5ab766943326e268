package app.ui;

/** The app's settings (a Settings) under the name the "optimize now" card passes them by, as a key of its remembered click. */
public class SharedPrefs {
}
