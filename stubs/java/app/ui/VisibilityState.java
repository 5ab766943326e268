// Stand-in for the visibility value a provider holds (1: hidden).
package app.ui;

public final class VisibilityState {
    public int value;

    public VisibilityState(int value) {
        this.value = value;
    }
}
