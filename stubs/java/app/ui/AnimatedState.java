// Stand-in for Compose animation's AnimationState: a position and a velocity.
package app.ui;

public class AnimatedState {
    public final FloatCell position = new FloatCell();
    public final FloatCell velocity = new FloatCell();

    public static final class FloatCell {
        public float value;

        public void set(float value) {
            this.value = value;
        }
    }
}
