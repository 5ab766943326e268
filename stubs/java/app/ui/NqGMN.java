// Stand-in for Compose runtime's SaveableStateRegistry under an obfuscated name: Y8rg is canBeSaved.
package app.ui;

public interface NqGMN {
    boolean Y8rg(Object value);
}
