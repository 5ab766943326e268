// Stand-in for Compose foundation's platform shortcut modifier: Ctrl on Android.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ShortcutModifierCheck implements Function1<Object, Boolean> {
    public static final ShortcutModifierCheck INSTANCE = new ShortcutModifierCheck();

    @Override
    public Boolean invoke(Object event) {
        return ((BoxedKeyEvent) event).nativeKeyEvent.isCtrlPressed();
    }
}
