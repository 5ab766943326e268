// Stand-in for Compose animation's SizeAnimationModifierElement: animations end at once here, so the size follows the content (carried).
package androidx.compose.animation;

import app.ui.AnimationSpec;
import app.ui.ModifierScope;

public final class SizeAnimationModifierElement implements ModifierScope {
    public final AnimationSpec animationSpec;

    public SizeAnimationModifierElement(AnimationSpec animationSpec, Object finishedListener) {
        this.animationSpec = animationSpec;
    }
}
