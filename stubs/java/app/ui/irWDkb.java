// Stand-in for Compose foundation's rowMeasurePolicy (obfuscated name).
package app.ui;

import androidx.compose.runtime.Composer;

public final class irWDkb {
    private irWDkb() {
    }

    public static iYOnr52T QGh(Object arrangement, jRMH verticalAlignment, Composer composer, int changed) {
        return BoxComposables.rememberBox(arrangement, verticalAlignment, composer, changed);
    }
}
