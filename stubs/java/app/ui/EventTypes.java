// Stand-in for Compose UI's PointerEventType equality.
package app.ui;

public final class EventTypes {
    private EventTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
