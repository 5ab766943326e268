package app.ui;

import java.io.File;
import java.io.IOException;

/** The first-run flow's view model: accepting writes the marker file, so later starts go home. */
public final class AppViewModel {
    public void accept() {
        File marker = new File(AppPaths.markerFile);
        try {
            marker.getParentFile().mkdirs();
            marker.createNewFile();
        } catch (IOException e) {
            ErrorReporter.report();
        }
    }
}
