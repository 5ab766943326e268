// Stand-in for the root-shell library's cached shell: the live shell ShellFactory made last.
package app.ui;

public final class SessionCache {
    static ExecutorHolder cached;

    private SessionCache() {
    }

    /** The cached shell while it runs; null when there is none. */
    public static ActiveSession current() {
        ExecutorHolder shell = cached;
        return shell != null && shell.process.isAlive() ? shell : null;
    }
}
