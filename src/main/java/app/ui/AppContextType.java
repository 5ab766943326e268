package app.ui;

/** The application context holder under the name the app-list filter reads it by. */
public interface AppContextType {
}
