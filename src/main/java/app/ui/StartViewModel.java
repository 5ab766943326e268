package app.ui;

import com.brinenia.fdeai.App;

import java.io.File;
import java.io.IOException;

/**
 * The first-run flow's view model: whether root access was granted when the setup asked, and
 * accepting, which writes the marker file, so later starts go home.
 */
public class StartViewModel extends ViewModelRef {
    /** Null until the setup asks. */
    public final MutableState rooted = new MutableState(null);

    public StartViewModel() {
        super(App.appContext.application);
    }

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
