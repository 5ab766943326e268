// Stand-in for Compose UI's AccessibilityAction: its function.
package app.ui;

public class SemanticsAction {
    public final Object action;

    public SemanticsAction(Object action) {
        this.action = action;
    }
}
