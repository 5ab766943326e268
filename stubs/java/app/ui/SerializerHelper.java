// Stand-in for Compose UI's TextRange coercion (coerceIn of both ends into [0, length]).
package app.ui;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    public static long coerceRange(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return HBM.NzrM(start, end);
    }
}
