// Stand-in for Compose UI's materialize(composer, modifier): the modifiers here are plain already.
package app.ui;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static RowScope resolve(ComposerImpl composer, RowScope modifier) {
        return modifier;
    }
}
