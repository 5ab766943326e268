// Stand-in for Compose foundation's rememberBoxMeasurePolicy.
package app.ui;

/**
 * Returns a new policy on each call.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, ComposerImpl composer, int changed) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
