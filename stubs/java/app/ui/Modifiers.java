// Stand-in for Compose UI's materializeModifier: the modifier as it is (no composed modifiers here).
package app.ui;

public final class Modifiers {
    public static UiModifier materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return modifier;
    }
}
