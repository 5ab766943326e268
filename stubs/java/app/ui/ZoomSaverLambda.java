// Stand-in for the charting library's zoom-state save lambda.
package app.ui;

public class ZoomSaverLambda {
    public final int kind;

    public ZoomSaverLambda(int kind) {
        this.kind = kind;
    }
}
