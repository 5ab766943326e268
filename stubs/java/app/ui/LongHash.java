// Stand-in for kotlin's Long.hashCode.
package app.ui;

public final class LongHash {
    private LongHash() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
