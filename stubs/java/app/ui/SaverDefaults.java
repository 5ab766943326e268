// Stand-in for Compose's TextFieldValue Saver: the value is immutable, so it is saved and restored as itself.
package app.ui;

public final class SaverDefaults {
    public static final ComposableAdapter INSTANCE = new ComposableAdapter((scope, value) -> value, value -> value);

    private SaverDefaults() {
    }

    /** autoSaver(): a value saved and restored as itself. */
    public static final ListStateSaver DEFAULT = new ListStateSaver((kotlin.jvm.functions.Function2) (scope, value) -> value, (kotlin.jvm.functions.Function1) value -> value);
}
