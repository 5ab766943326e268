package app.ui;

/** A panel that a button shows. */
public final class ToggleViewModel {
    public final MutableState shownState = new MutableState(false);
}
