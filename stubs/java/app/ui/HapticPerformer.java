// Stand-in for Compose UI's HapticFeedback: performs one haptic feedback of a type.
package app.ui;

public interface HapticPerformer {
    void performHapticFeedback(int type);
}
