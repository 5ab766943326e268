// Stand-in for Compose UI's Constraints builders and precondition (obfuscated names).
package app.ui;

import kotlin.jvm.functions.Function2;

public final class mUiU {
    private mUiU() {
    }

    public static void kqk8qvA(String message) {
        throw new IllegalArgumentException(message);
    }

    public static long IjU2E6i4(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return TMnfx0.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long R1RC(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return TMnfx0.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Material3's IconButton: a clickable view holding the icon content. */
    public static void qQVJ(OnClickCallback onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Function2<Object, Object, Object> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier, true, (scope, composer2, changed2) -> content.invoke(composer2, changed2), composer, 0, 6);
    }
}
