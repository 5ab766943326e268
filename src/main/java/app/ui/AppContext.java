package app.ui;

import android.app.Application;

/** Process-wide holder of the application, made once by App.onCreate. */
public final class AppContext implements AppContextType {
    public final Application application;

    public AppContext(Application application) {
        this.application = application;
    }
}
