// Stand-in for a merged helper class: Compose runtime's updateChangedFlags and mutableStateOf, and other helpers.
package app.ui;

public abstract class Logger {
    protected Logger() {
    }

    /** The changed flags a restart lambda passes on; nothing is skipped here, so they pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy): a state read as a LazyRef (the structural policy is MutableState's own). */
    public static Object create(Object value, StatePolicy policy) {
        return new StateRef(value);
    }

    private static final class StateRef extends MutableState implements LazyRef {
        StateRef(Object value) {
            super(value);
        }
    }

    public static void log(String message) {
        android.util.Log.w("Compose", message);
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) under the names the layout files use. */
    public static StateHolder mutableStateOf(Object value, EqualityPolicy policy) {
        return new StateHolder(value);
    }

    public static MutableState createState(Object value, StatePolicy policy) {
        return new MutableState(value);
    }

    /** A value class's equality (DistanceFormat's save flag). */
    public static boolean isLevel(int flag, int level) {
        return flag == level;
    }

    /** mutableStateOf(value, policy) read as MutableState; a change of value starts a new pass. */
    public static MutableState createState(Object value, SnapshotPolicy policy) {
        return new MutableState(value);
    }

    /** Compose UI's ModifierLocalMap under this name (MapEntryLookup): whether it holds the key, and its value. */
    public abstract boolean hasKey(LookupKey key);

    public abstract Object valueFor(LookupKey key);
}
