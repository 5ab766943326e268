// Stand-in for Compose foundation's DefaultScrollableState: the delta function and whether the last scroll went forward or backward.
package app.ui;

import kotlin.jvm.functions.Function1;

public class EasingState {
    public final Function1 easing;
    public final MutableState isPositive = new MutableState(false);
    public final MutableState isNegative = new MutableState(false);

    public EasingState(Function1 easing) {
        this.easing = easing;
    }
}
