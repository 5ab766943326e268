// Stand-in for an animation library's two-float vector, as MiscUtils builds it.
package app.ui;

public final class Vector2 {
    public float x;
    public float y;

    public Vector2(int size) {
    }

    public void set(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
