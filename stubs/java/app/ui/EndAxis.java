// Stand-in for the charting library's Axis.Position.Vertical.End.
package app.ui;

public final class EndAxis extends AxisKind {
    public static final EndAxis INSTANCE = new EndAxis();
}
