// Stand-in for kotlin-stdlib's Result.exceptionOrNull, for values boxed as kotlin.Result.
package app.ui;

import kotlin.Result;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** The throwable of a failed result; null for any other value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
