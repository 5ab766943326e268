package app.ui;

import com.brinenia.fdeai.App;

/** Where the app keeps its own files (the app-list files of ListRoutes live here). */
public final class RouteConfig {
    public static final String basePath = App.appContext.application.getFilesDir().getAbsolutePath();

    private RouteConfig() {
    }
}
