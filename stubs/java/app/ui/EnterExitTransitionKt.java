// Stand-in for Compose animation's fadeIn, scaleIn and fadeOut (mask: Kotlin default arguments).
package app.ui;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static Motion fadeIn(Timing timing, int mask) {
        return new Motion("fadeIn " + timing.duration + "ms");
    }

    public static Motion scaleIn(Timing timing, float initialScale, int mask) {
        return new Motion("scaleIn from " + initialScale);
    }

    public static MotionPair fadeOut(Timing timing, int mask) {
        return new MotionPair("fadeOut " + timing.duration + "ms");
    }
}
