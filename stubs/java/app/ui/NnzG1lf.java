// Stand-in for Compose UI's SetCompositeKeyHash setter type under an obfuscated name.
package app.ui;

public interface NnzG1lf extends Applier {
}
