package app.ui;

import com.brinenia.fdeai.App;

import java.io.File;

/** Where the app keeps its files. */
public final class AppPaths {
    /** Present once the first-run flow was finished (the EULA accepted). */
    public static final String markerFile = new File(App.appContext.application.getFilesDir(), "eula_accepted").getAbsolutePath();

    private AppPaths() {
    }
}
