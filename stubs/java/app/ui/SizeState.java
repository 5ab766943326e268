// Stand-in for Compose runtime's MutableState under another name (also read as a State, DimensionState).
package app.ui;

public interface SizeState extends MutableValue, DimensionState, ValueState {
    Object getValue();
}
