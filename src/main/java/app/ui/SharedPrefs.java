package app.ui;

/** The app's preferences as the "optimize now" card passes them to its click (a key of the remembered click). */
public class SharedPrefs {
}
