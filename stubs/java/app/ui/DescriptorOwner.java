// Stand-in for kotlinx-serialization's serializer base that owns a descriptor.
package app.ui;

public class DescriptorOwner {
}
