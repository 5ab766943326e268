// Stand-in for kotlinx-serialization's EnumDescriptor: an ENUM descriptor whose elements are the constants.
package app.ui;

public class EnumTypeDescriptor extends GeneratedTypeDescriptor {
    public EnumTypeDescriptor(int elementsCount, String serialName) {
        super(serialName, SerialKinds.ENUM);
    }
}
