// Stand-in for Compose runtime's ComposerImpl under another name the files cast to.
package app.ui;

public class ComposerImplementation extends ComposerImpl {
    protected ComposerImplementation(ComposeView view) {
        super(view);
    }

    /** currentCompositionLocalMap() under the animated row's name. */
    public LocalValueMap currentLocalMap() {
        return new LocalValueMap(currentCompositionLocalMap());
    }
}
