// Stand-in for Compose UI's MeasureResult (obfuscated name).
package app.ui;

public interface Uajmjjp {
}
