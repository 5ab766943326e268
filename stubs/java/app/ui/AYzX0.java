// Stand-in for Compose UI's MeasurePolicy under an obfuscated name the screens use.
package app.ui;

public interface AYzX0 extends MeasurePolicy {
}
