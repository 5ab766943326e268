// Stand-in for a merged helper class: androidx.lifecycle's ReportFragment lookup (below API 29 only, which this build does not run).
package app.ui;

import android.app.Activity;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static ReportTarget forActivity(Activity activity) {
        return new ReportTarget();
    }

    /** The activity's report fragment: takes the tracker's callback (nothing reports through it here). */
    public static final class ReportTarget {
        public void register(Object callback) {
        }
    }

    /** Updater.set: the setter applied to the node being built. */
    public static void setValue(androidx.compose.runtime.Composer composer, Applier setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }
}
