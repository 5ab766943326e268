// Stand-in for kotlin's KProperty reference of a delegated property.
package app.ui;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
