package app.ui;

import java.io.File;

import kotlin.io.FilesKt;

/** Deletes files with the app's own rights. */
public final class LocalFiles {
    private LocalFiles() {
    }

    /** Deletes the file or directory and all it holds; false when something stays. */
    public static boolean delete(String path) {
        return FilesKt.deleteRecursively(new File(path));
    }
}
