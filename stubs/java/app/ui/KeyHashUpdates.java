// Stand-in for Compose UI's compound-key-hash update: remembers the hash and hands it to the setter.
package app.ui;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void apply(int hash, ComposerImpl composer, int value, KeyHashSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
