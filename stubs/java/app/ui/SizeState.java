// Stand-in for Compose runtime's MutableState under another name.
package app.ui;

public interface SizeState extends MutableValue {
    Object getValue();
}
