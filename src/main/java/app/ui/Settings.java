package app.ui;

/** The app's settings, made once by App.onCreate. */
public final class Settings {
}
