// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder under the name ActionLambda2 uses.
package app.ui;

public class SerialDescriptorBuilder extends SerialBuilder {
    public static void element(SerialDescriptorBuilder builder, String name, ElementWrapper descriptor) {
        SerialBuilder.element(builder, name, descriptor);
    }
}
