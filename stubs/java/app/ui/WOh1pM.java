// Stand-in for Compose runtime's CompositionLocalMap under an obfuscated name.
package app.ui;

public final class WOh1pM extends LocalMap {
    public WOh1pM(CompositionLocalMap map) {
        super(map);
    }
}
