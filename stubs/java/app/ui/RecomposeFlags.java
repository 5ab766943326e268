// Stand-in for Compose runtime's updateChangedFlags under another name the files use.
package app.ui;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Logger.updateChangedFlags(flags);
    }
}
