// Stand-in for Compose foundation's LazyColumn: composes every item of its intervals in a column (sticky headers first, as listed), each under its key.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class LazyComposables {
    private LazyComposables() {
    }

    public static void LazyColumn(Function1 content, Composer composer) {
        ItemsScope scope = new ItemsScope();
        content.invoke(scope);
        LayoutComposables.Column(null, (columnScope, composer2, changed2) -> {
            ComposerImpl c = (ComposerImpl) composer2;
            IntervalList list = scope.intervals;
            for (int n = 0; n < list.intervals.size(); n++) {
                ListInterval interval = list.intervals.get(n);
                for (int i = 0; i < list.counts.get(n); i++) {
                    c.startGroup(interval.key == null ? 31 * n + i : interval.key.invoke(i).hashCode());
                    interval.content.invoke(null, i, c, 0);
                    c.endGroup();
                }
            }
            return UnitResult.INSTANCE;
        }, composer);
    }
}
