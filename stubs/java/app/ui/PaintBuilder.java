// Stand-in for Compose UI's Paint: an android.graphics.Paint set from a packed Color (ARGB in the high 32 bits), an alpha fraction and a style (1 = stroke).
package app.ui;

public class PaintBuilder extends android.graphics.Paint {
    public void setColor(long color) {
        setColor((int) (color >>> 32));
    }

    public void setAlpha(float alpha) {
        setAlpha(Math.round(alpha * 255));
    }

    public void setStyle(int style) {
        setStyle(style == 1 ? Style.STROKE : Style.FILL);
    }
}
