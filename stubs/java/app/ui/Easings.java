// Stand-in for Compose animation's LinearEasing and EaseOut.
package app.ui;

public final class Easings {
    public static final Easing Linear = fraction -> fraction;
    public static final Easing EaseOut = fraction -> 1 - (1 - fraction) * (1 - fraction);

    private Easings() {
    }
}
