// Stand-in for a Compose UI state holder the files name (only created here).
package app.ui;

public class StateHolder extends MutableState implements ProvidedNode {
    public StateHolder() {
        super(null);
    }

    /** mutableStateOf(value) under this name (OffsetLayoutModifier). */
    public StateHolder(Object value) {
        super(value);
    }


    /** The state a provider node holds (VisibilityModifier reads it). */
    public MutableState state;

    /** A suspend update, re-entered from its frame (ContinuationWrapper): ends with the value the frame was resumed with. */
    public Object update(Object value, ContinuationWrapper frame) {
        CoroutineLauncher.throwOnFailure(frame.result);
        return frame.result;
    }
}
