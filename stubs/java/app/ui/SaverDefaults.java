// Stand-in for Compose's TextFieldValue Saver: the value is immutable, so it is saved and restored as itself.
package app.ui;

public final class SaverDefaults {
    public static final ComposableAdapter INSTANCE = new ComposableAdapter((scope, value) -> value, value -> value);

    private SaverDefaults() {
    }
}
