package app.ui;

/** Whether the app has root. */
public final class RootChecker {
    public static final RootChecker INSTANCE = new RootChecker();

    private RootChecker() {
    }

    /** True when the su command gives a shell whose user id is 0. */
    public static boolean isRooted() {
        return RootShell.exec("id -u").trim().equals("0");
    }
}
