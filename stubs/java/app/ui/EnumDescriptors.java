// Stand-in for kotlinx-serialization's sealed-class serializer: its subclass names and descriptors.
package app.ui;

public class EnumDescriptors {
    public String[] names;
    public SerialDescriptor[] descriptors;

    public SerialDescriptor getDescriptor(int index) {
        return descriptors[index];
    }
}
