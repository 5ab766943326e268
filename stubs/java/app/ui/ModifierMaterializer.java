// Stand-in for Compose UI's materializerOf: content that sets the modifier on the node being built.
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposableContent materializerOf(ModifierScope modifier) {
        return (updater, composer, changed) -> {
            ((ComposerImpl) composer).apply(modifier, NodeSetters.SetScope);
            return UnitValue.INSTANCE;
        };
    }
}
