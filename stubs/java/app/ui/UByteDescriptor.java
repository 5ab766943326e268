// Stand-in for kotlinx-serialization's inline primitive descriptor (as made for kotlin.UByte).
package app.ui;

public final class UByteDescriptor implements SerialDescriptor {
    private final String name;
    public final Serializer primitive;

    public UByteDescriptor(String name, Serializer primitive) {
        this.name = name;
        this.primitive = primitive;
    }

    @Override
    public String getSerialName() {
        return name;
    }
}
