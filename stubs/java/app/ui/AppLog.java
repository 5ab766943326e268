// Stand-in for the logging library's static log calls under this name: hands on to ErrorReporter.
package app.ui;

public final class AppLog {
    private AppLog() {
    }

    public static void error() {
        ErrorReporter.report();
    }
}
