// Stand-in for Compose UI's PointerEvent: its type (4 enter, 5 exit).
package app.ui;

public final class PointerInput {
    public final int type;

    public PointerInput(int type) {
        this.type = type;
    }
}
