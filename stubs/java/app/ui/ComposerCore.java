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
}
