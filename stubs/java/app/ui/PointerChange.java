// Stand-in for Compose UI's PointerInputChange: its position, a packed offset.
package app.ui;

public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
