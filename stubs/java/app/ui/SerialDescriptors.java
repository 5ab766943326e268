// Stand-in for kotlinx-serialization's buildSerialDescriptor(name, kind, typeParameters).
package app.ui;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static Object buildDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        // Ignores typeParameters and has no blank-name or class-kind check, unlike kotlinx.
        return new GeneratedTypeDescriptor(serialName, kind);
    }
}
