// Stand-in for kotlinx-serialization's InlineClassDescriptorKt.InlinePrimitiveDescriptor.
package app.ui;

public final class InlineDescriptors {
    private InlineDescriptors() {
    }

    public static UByteDescriptor inlinePrimitive(Serializer primitive, String name) {
        return new UByteDescriptor(name, primitive);
    }
}
