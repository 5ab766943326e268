package app.ui;

import kotlin.jvm.functions.Function1;

/** A button of a link list: its label and what a click does with the context. */
public final class ActionButton {
    public final int label;
    public final Function1 onClick;

    public ActionButton(int label, Function1 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
