// Stand-in for Compose runtime's mutableStateOf (MutableState's own structural policy).
package app.ui;

public final class StateRuntime {
    private StateRuntime() {
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return new StateCell(value);
    }

    public static int updateChangedFlags(int flags) {
        return Logger.updateChangedFlags(flags);
    }
}
