// Stand-in for Compose foundation's KeyboardActions: the handlers of the IME actions (null: the default behaviour).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public Function1 onDone;
    public Function1 onGo;
    public Function1 onNext;
    public Function1 onPrevious;
    public Function1 onSearch;
    public Function1 onSend;
}
