// Stand-in for Compose UI's TextStyle under an obfuscated name (carried; Text ignores styles).
package app.ui;

public final class y1d {
}
