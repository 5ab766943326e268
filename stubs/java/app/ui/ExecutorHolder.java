// Stand-in for the root-shell library's shell process: runs one job at a time on its streams.
package app.ui;

import java.io.IOException;

public class ExecutorHolder extends ActiveSession {
    public final Object lock = new Object();
    public boolean busy;
    final Process process;
    /** The command and PATH directory the shell was started with. */
    final String config;

    ExecutorHolder(Process process, String config) {
        this.process = process;
        this.config = config;
    }

    public synchronized void register(Resource job) throws IOException {
        synchronized (lock) {
            busy = true;
        }
        try {
            job.runCommand(process.getOutputStream(), process.getInputStream(), process.getErrorStream());
        } finally {
            synchronized (lock) {
                busy = false;
                lock.notifyAll();
            }
        }
    }

    @Override
    public void close() {
        if (SessionCache.cached == this) {
            SessionCache.cached = null;
        }
        process.destroy();
    }
}
