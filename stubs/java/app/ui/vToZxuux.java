// Stand-in for Compose UI's Modifier under an obfuscated name.
package app.ui;

public interface vToZxuux extends ModifierScope {
}
