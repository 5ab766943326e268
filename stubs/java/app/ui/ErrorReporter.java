// Stand-in for the error reporting the files call: it logs, and sends nothing.
package app.ui;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        Log.e("fdeai", "an operation failed");
    }

    /** The reporter object, as Kotlin's object INSTANCE. */
    public static final ErrorReporter INSTANCE = new ErrorReporter();
}
