// Stand-in for Compose UI's TextRange coercion (coerceIn of both ends into [0, length]).
package app.ui;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    public static long coerceRange(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return TextRangeKt.TextRange(start, end);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) { builder }: a descriptor of the elements the builder adds. */
    public static Object buildSerialDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        SerialBuilder elements = new SerialBuilder();
        builder.invoke(elements);
        GeneratedTypeDescriptor descriptor = new GeneratedTypeDescriptor(serialName, kind);
        descriptor.names.addAll(elements.names);
        return descriptor;
    }
}
