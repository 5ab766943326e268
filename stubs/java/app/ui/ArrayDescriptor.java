// Stand-in for kotlinx-serialization's PrimitiveArrayDescriptor.
package app.ui;

public final class ArrayDescriptor implements SerialDescriptor {
    public final SerialDescriptor element;

    public ArrayDescriptor(SerialDescriptor element) {
        this.element = element;
    }

    @Override
    public String getSerialName() {
        return element.getSerialName() + "Array";
    }
}
