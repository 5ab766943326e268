package app.ui;

/** A callback that writes a state: kind 11 hides (sets false). */
public final class DelegateAction implements OnClickCallback {
    public final SizeState state;
    public final int kind;

    public DelegateAction(SizeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.setValue(kind != 11);
        return UnitResult.INSTANCE;
    }
}
