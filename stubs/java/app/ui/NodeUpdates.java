// Stand-in for Compose runtime's Updater.set, under the chart host's name.
package app.ui;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(ComposerImpl composer, Object setter, Object value) {
        composer.apply(value, setter);
    }
}
