// Stand-in for Compose runtime's MutableState under the name the files use.
package app.ui;

public interface SizeState extends DimensionState, MutableValue, ValueState {
    Object getValue();

    void setValue(Object value);
}
