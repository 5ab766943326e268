// Stand-in for Compose UI's Key equality.
package app.ui;

public final class KeyValue {
    private KeyValue() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
