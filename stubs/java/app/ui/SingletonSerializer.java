// Stand-in for kotlinx-serialization's ObjectSerializer.
package app.ui;

public class SingletonSerializer extends DescriptorOwner {
}
