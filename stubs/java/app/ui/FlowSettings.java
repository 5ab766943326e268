// Stand-in for Compose foundation's Row measure policy: children side by side (Column's: one under another).
package app.ui;

public class FlowSettings {
    public final int orientation;

    public FlowSettings(int orientation) {
        this.orientation = orientation;
    }
}
