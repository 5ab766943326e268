// Stand-in for Compose UI's materialize(composer, modifier): the modifiers here are plain already.
package app.ui;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static RowScope resolve(ComposerImpl composer, RowScope modifier) {
        return modifier;
    }

    /** Each composed modifier in the chain is made by its factory in this composition (Modifier.materialize). */
    public static ModifierScope materialize(ComposerImpl composer, Object modifier) {
        if (modifier instanceof ModifierChain) {
            return materialize(composer, ((ModifierChain) modifier).outer).then(materialize(composer, ((ModifierChain) modifier).inner));
        }
        if (modifier instanceof AppHelpers.Composed) {
            return materialize(composer, ((AppHelpers.Composed) modifier).factory.invoke(Dimens.Empty, composer, 0));
        }
        return modifier instanceof ModifierScope ? (ModifierScope) modifier : Dimens.Empty;
    }
}
