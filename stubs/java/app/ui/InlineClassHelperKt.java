// Stand-in for Compose UI's InlineClassHelperKt: the failed precondition.
package app.ui;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
