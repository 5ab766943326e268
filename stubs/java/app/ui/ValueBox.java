// Stand-in for the charting library's mutable holder (a remembered value read and written as a delegate).
package app.ui;

public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
