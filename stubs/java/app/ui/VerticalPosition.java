// Stand-in for the charting library's vertical position (axis side; where text sits against y).
package app.ui;

public final class VerticalPosition extends AnimationInput {
    public static final VerticalPosition Top = new VerticalPosition();
    public static final VerticalPosition Bottom = new VerticalPosition();
    /** The start axis's position. */
    public static final VerticalPosition Start = new VerticalPosition();
}
