// Stand-in for Compose foundation's focusable-in-non-touch-mode element (only built).
package androidx.compose.foundation;

public final class FocusableKt$FocusableInNonTouchModeElement$1 {
}
