// Stand-in for Compose animation's animatable holder: its state's position and velocity.
package app.ui;

public class AnimatedHolder {
    public final AnimatedState state = new AnimatedState();
}
