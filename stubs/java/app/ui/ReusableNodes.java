// Stand-in for Compose UI's materializer step under the Box wrappers' name (Materialization has it).
package app.ui;

public final class ReusableNodes {
    private ReusableNodes() {
    }

    public static void reusableNode(int changed, LayoutNodeFactory materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        Materialization.applyMaterializer(changed, materializer, updater, composer, key);
    }
}
