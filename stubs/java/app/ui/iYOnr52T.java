// Stand-in for Compose UI's MeasurePolicy under an obfuscated name.
package app.ui;

public interface iYOnr52T extends MeasurePolicy {
}
