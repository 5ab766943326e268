// Stand-in for kotlinx-serialization's PrimitiveArrayDescriptor.
package app.ui;

public final class PrimitiveArrayDescriptor implements SerialDescriptor {
    public final SerialDescriptor element;

    public PrimitiveArrayDescriptor(SerialDescriptor element) {
        this.element = element;
    }

    @Override
    public String getSerialName() {
        return element.getSerialName() + "Array";
    }
}
