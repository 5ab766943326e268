// Stand-in for kotlinx-serialization's PolymorphicSerializer: its base class.
package app.ui;

public class PolymorphicHolder {
    public Object kClass;
}
