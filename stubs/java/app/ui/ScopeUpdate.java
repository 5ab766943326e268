// Stand-in for Compose runtime's restart block of SpecCache.Content: composes it again.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdate implements Function2 {
    private final int changed;
    private final RowScope modifier;

    public ScopeUpdate(int changed, int defaults, RowScope modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Drops defaults and skips updateChangedFlags, which Compose's restart block applies to
        // changed | 1.
        SpecCache.Content(modifier, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
