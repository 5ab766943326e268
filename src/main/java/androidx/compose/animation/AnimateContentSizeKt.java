/*
 * Returns the given modifier scope, passed through ModifierChain.chain, followed by a
 * SizeAnimationModifierElement. The element's spec comes from ComparableUtils.spring with 400.0F,
 * 1 and a SizeVector built from the pair (1, 1) packed into one long, and the element's second
 * argument is null.
 */
package androidx.compose.animation;

import app.ui.AnimationSpec;
import app.ui.ComparableUtils;
import app.ui.Maps;
import app.ui.ModifierChain;
import app.ui.ModifierScope;
import app.ui.SizeVector;

import java.util.Map;

public abstract class AnimateContentSizeKt {
    public static final long UnspecifiedSize = ComparableUtils.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public static ModifierScope animateContentSize(ModifierScope modifierScope) {
        Map map = Maps.Empty;
        long packedSize = ComparableUtils.pack(1, 1);

        AnimationSpec animationSpec = ComparableUtils.spring(400.0F, 1, new SizeVector(packedSize));
        SizeAnimationModifierElement element = new SizeAnimationModifierElement(animationSpec, null);
        ModifierScope parent = ModifierChain.chain(modifierScope);
        return parent.then(element);
    }
}
