// Stand-in for Compose UI's TextStyle (carried; Text ignores styles).
package androidx.compose.ui.text;

public final class TextStyle {
}
