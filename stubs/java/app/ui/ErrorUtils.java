// Stand-in for Compose runtime's composeImmediateRuntimeError.
package app.ui;

/**
 * Throws a plain IllegalStateException, not Compose runtime's ComposeRuntimeError subclass.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
