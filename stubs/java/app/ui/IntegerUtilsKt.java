// Stand-in for Compose runtime's updateChangedFlags under another name the files use.
package app.ui;

public final class IntegerUtilsKt {
    private IntegerUtilsKt() {
    }

    public static int toChangedFlags(int flags) {
        return Logger.updateChangedFlags(flags);
    }
}
