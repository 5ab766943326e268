// Stand-in for Compose UI's Modifier under another name the files use.
package app.ui;

public interface ContentModifier extends ModifierScope {
}
