// Stand-in for Compose UI's node factory under an obfuscated name (the composer builds a LayoutNode for it).
package app.ui;

public interface cFX8I extends NodeFactory {
}
