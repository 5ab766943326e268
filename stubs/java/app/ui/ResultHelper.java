// Stand-in for kotlin-stdlib's Result.exceptionOrNull, under another name than ResultUtils.
package app.ui;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
