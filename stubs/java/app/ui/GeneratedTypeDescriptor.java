// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: a serial name, a kind and named elements.
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * addElement drops isOptional, which kotlinx-serialization's descriptor keeps for
 * isElementOptional.
 */
public class GeneratedTypeDescriptor implements SerialDescriptor {
    public final String serialName;
    public Object kind;
    public final List<String> names = new ArrayList<>();

    public GeneratedTypeDescriptor(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }
}
