// Stand-in for Compose UI's Modifier: carried by the composables; only what a job needs acts.
package app.ui;

public interface ModifierScope {
    /** This modifier, then other (Modifier.then). */
    default ModifierScope then(ModifierScope other) {
        return ModifierChain.then(this, other);
    }

    /** Does this modifier's part on the node's view (only the modifiers a job needs act). */
    default void applyTo(android.view.View view) {
    }
}
