// Stand-in for the material-motion library's MaterialMotion container: no animation; it shows the content for the target state at once.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class MaterialMotionKt {
    private MaterialMotionKt() {
    }

    public static void MaterialMotion(MotionScope transition, Function1 transitionSpec, ModifierScope modifier, boolean pop, TransitionOption alignment,
            Function1 contentKey, ComposableContent content, Composer composer, int changed) {
        content.invoke(transition.targetState, composer, 0);
    }
}
