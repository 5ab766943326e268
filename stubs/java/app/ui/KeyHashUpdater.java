// Stand-in for Compose UI's compound-key-hash update under the animated row's name (MiscUtils.applyBuilder).
package app.ui;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, ComposerImpl composer, int value, Applier setter) {
        MiscUtils.applyBuilder(hash, composer, value, setter);
    }
}
