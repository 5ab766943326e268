// Stand-in for the root-shell library's shell handle: the shared executor and close().
package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ActiveSession {
    /** Runs the shell's stream readers; daemon threads, so a waiting reader keeps no process alive. */
    public static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "shell");
        thread.setDaemon(true);
        return thread;
    });

    public abstract void close();
}
