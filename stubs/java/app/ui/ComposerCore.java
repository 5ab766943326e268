// Stand-in for Compose runtime's ComposerImpl under another name the files cast to (currentGroup is the compound key hash).
package app.ui;

public class ComposerCore extends ComposerImpl {
    public int currentGroup;

    protected ComposerCore(ComposeView view) {
        super(view);
    }

    @Override
    protected void sync() {
        currentGroup = compoundKeyHash;
    }

    /** startReplaceableGroup under the overlay's name. */
    public void startReplaceable(int key) {
        startReplaceableGroup(key);
    }

    /** A group keyed by key (the name is for tooling only). */
    public void startGroupNamed(int key, String name) {
        startGroup(key);
    }

    /** currentCompositionLocalMap, as the node's locals setter takes it (carried). */
    public Scope currentScope() {
        return new Scope() {
        };
    }
}
