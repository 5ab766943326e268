// Stand-in for a spec value made from an int (library unknown).
package app.ui;

public class SpecValue {
    public final int value;

    public SpecValue(int value) {
        this.value = value;
    }
}
