// Stand-in for Compose UI's ProvidableModifierLocal: a key with the value read when nothing provides one.
package app.ui;

public class ModifierLocalKey {
    public final Object defaultValue;

    public ModifierLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
