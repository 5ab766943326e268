// Stand-in for Compose UI's Alignment (obfuscated name).
package app.ui;

public interface uF8R6bA {
}
