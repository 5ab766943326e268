// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder: the kind and the element names a builder block sets.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class SerialBuilder {
    public Object kind;
    public final List<String> names = new ArrayList<>();

    public static void element(SerialBuilder builder, String name, Object descriptor) {
        builder.names.add(name);
    }
}
