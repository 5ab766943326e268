// Stand-in for Compose runtime's SkippableUpdater under the Box wrappers' name.
package app.ui;

public class NodeBlock extends SkippableUpdater {
    public NodeBlock(ComposerImpl composer) {
        super(composer);
    }
}
