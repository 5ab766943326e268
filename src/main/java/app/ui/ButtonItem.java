package app.ui;

/** A button of a button row; a click hands its type to the row's callback. */
public final class ButtonItem {
    public final Object type;

    public ButtonItem(Object type) {
        this.type = type;
    }
}
