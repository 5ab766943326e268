// Stand-in for Compose UI's Shape under an obfuscated name (AnimatedFillContent's corner shape).
package app.ui;

public interface M8QM3p7Q extends Shape {
}
