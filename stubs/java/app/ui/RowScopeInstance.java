// Stand-in for Compose foundation's RowScopeInstance: weight(modifier, weight, fill).
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.ranges.RangesKt;

public final class RowScopeInstance implements RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ModifierScope weight(ModifierScope modifier, float weight, boolean fill) {
        // No check that weight is positive, unlike Compose, which throws on a weight of zero or
        // less.
        return modifier.then(new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), fill));
    }
}
