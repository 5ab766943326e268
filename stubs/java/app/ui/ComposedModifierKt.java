// Stand-in for Compose UI's materializeModifier: the modifier as the node applies it.
package app.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierScope materializeModifier(androidx.compose.runtime.Composer composer, ModifierScope modifier) {
        return ScopeHelper.materialize((ComposerImpl) composer, modifier);
    }
}
