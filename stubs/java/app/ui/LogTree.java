// Stand-in for the logging library's tree call that StartNotificationServiceAction makes: hands on to ErrorReporter.
package app.ui;

public final class LogTree {
    private LogTree() {
    }

    public static void logFailure() {
        ErrorReporter.report();
    }
}
