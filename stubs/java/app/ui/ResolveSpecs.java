// Stand-in for the animation specs DelayedFloatTask names.
package app.ui;

public final class ResolveSpecs {
    public static final Object standard = new Object();

    private ResolveSpecs() {
    }
}
