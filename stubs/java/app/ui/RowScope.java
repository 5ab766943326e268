// Stand-in for Compose UI's Modifier under the name SpecCache.Content takes.
package app.ui;

public interface RowScope extends ModifierScope {
}
