// Stand-in for Compose runtime's SkippableUpdater: the composer of the node being built.
package app.ui;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
