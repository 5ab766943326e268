// Stand-in for Compose UI's materializeModifier (obfuscated name): the modifiers here are plain already.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Xj55 {
    private Xj55() {
    }

    public static vToZxuux IEVdgRBp(Composer composer, vToZxuux modifier) {
        return modifier;
    }
}
