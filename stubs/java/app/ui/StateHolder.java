// Stand-in for a Compose UI state holder the files name (only created here).
package app.ui;

public class StateHolder implements ProvidedNode {

    /** The state a provider node holds (VisibilityModifier reads it). */
    public MutableState state;
}
