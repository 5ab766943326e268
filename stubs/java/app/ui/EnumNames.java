// Stand-in for kotlinx-serialization's enum serializer's names and descriptors.
package app.ui;

public class EnumNames {
    public String[] names;
    public SerialDescriptor[] descriptors;
}
