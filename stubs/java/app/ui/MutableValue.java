// Stand-in for Compose runtime's MutableState as a value to set.
package app.ui;

public interface MutableValue {
    void setValue(Object value);
}
