// Stand-in for Compose runtime's MutableState (mutableStateOf): a value whose change starts a new pass of the live compositions.
package app.ui;

public class MutableState implements SizeState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** A value equal to the current one changes nothing (the structural-equality policy). */
    public void setValue(Object value) {
        if (!ComposeUtils.equal(this.value, value)) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }
}
