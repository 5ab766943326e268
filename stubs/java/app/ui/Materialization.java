// Stand-in for Compose UI's modifier materialization of a node: runs the materializer in its group.
package app.ui;

public final class Materialization {
    private Materialization() {
    }

    public static void applyMaterializer(int changed, ComposableContent materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
