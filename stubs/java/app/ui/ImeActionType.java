// Stand-in for Compose UI's ImeAction: 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done (0, 1: none, default).
package app.ui;

import android.view.inputmethod.EditorInfo;

public final class ImeActionType {
    public final int value;

    public ImeActionType(int value) {
        this.value = value;
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }

    /** The ImeAction of an Android editor action id. */
    public static ImeActionType of(int actionId) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_GO: return new ImeActionType(2);
            case EditorInfo.IME_ACTION_SEARCH: return new ImeActionType(3);
            case EditorInfo.IME_ACTION_SEND: return new ImeActionType(4);
            case EditorInfo.IME_ACTION_PREVIOUS: return new ImeActionType(5);
            case EditorInfo.IME_ACTION_NEXT: return new ImeActionType(6);
            case EditorInfo.IME_ACTION_DONE: return new ImeActionType(7);
            default: return new ImeActionType(1);
        }
    }
}
