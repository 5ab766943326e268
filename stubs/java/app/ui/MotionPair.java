// Stand-in for Compose animation's ExitTransition.
package app.ui;

public class MotionPair extends Motion {
    public MotionPair(String spec) {
        super(spec);
    }
}
