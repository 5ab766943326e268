// Stand-in for the crash reporter's send: logs.
package app.ui;

public final class ReportSender {
    private ReportSender() {
    }

    public static void send() {
        ErrorReporter.report();
    }
}
