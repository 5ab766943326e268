// Stand-in for Compose animation's tween(duration, delay, easing).
package app.ui;

public final class Timing {
    public final int duration;
    public final int delay;
    public final Easing easing;

    public Timing(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
