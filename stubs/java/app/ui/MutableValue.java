// Stand-in for Compose runtime's MutableState, under the name the chart's model state reads.
package app.ui;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
