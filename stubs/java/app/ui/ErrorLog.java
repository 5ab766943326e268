// Stand-in for a logging library's shared logger object (Timber's Forest); ErrorReporter writes to it.
package app.ui;

public final class ErrorLog {
    public static final ErrorLog INSTANCE = new ErrorLog();

    private ErrorLog() {
    }
}
