// Stand-in for the charting library's Axis.Position.Vertical.Start.
package app.ui;

public final class StartAxis extends AxisKind {
    public static final StartAxis INSTANCE = new StartAxis();
}
