// Stand-in for Compose animation's fadeIn, scaleIn and fadeOut (mask: Kotlin default arguments).
package app.ui;

public final class Motions {
    private Motions() {
    }

    public static Motion forward(Timing timing, int mask) {
        return new Motion("fadeIn " + timing.duration + "ms");
    }

    public static Motion scaledTo(Timing timing, float initialScale, int mask) {
        return new Motion("scaleIn from " + initialScale);
    }

    public static MotionPair backward(Timing timing, int mask) {
        return new MotionPair("fadeOut " + timing.duration + "ms");
    }
}
