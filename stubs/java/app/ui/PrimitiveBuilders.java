// Stand-in for kotlinx-serialization's PrimitiveArrayBuilder.ensureCapacity$default (room for one more).
package app.ui;

public final class PrimitiveBuilders {
    private PrimitiveBuilders() {
    }

    public static void ensureSpace(ShortArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
