// Stand-in for Compose foundation's rowMeasurePolicy under the animated row's name: RowKt's row policy.
package app.ui;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowKt.RowPolicy(((BiasAlignment) verticalAlignment).verticalBias);
    }
}
