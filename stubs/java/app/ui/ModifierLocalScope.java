// Stand-in for Compose UI's ModifierLocalReadScope.
package app.ui;

public interface ModifierLocalScope {
    Object getModifierLocal(ModifierLocalKey key);
}
