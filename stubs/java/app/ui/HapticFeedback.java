// Stand-in for Compose UI's HapticFeedback: performs one haptic feedback of a type.
package app.ui;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
