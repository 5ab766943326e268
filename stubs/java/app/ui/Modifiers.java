// Stand-in for Compose UI's materializeModifier: the modifier as it is (no composed modifiers here).
package app.ui;

public final class Modifiers {
    public static ModifierScope materialize(androidx.compose.runtime.Composer composer, ModifierScope modifier) {
        return modifier;
    }
}
