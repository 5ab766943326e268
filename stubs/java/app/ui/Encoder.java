// Stand-in for kotlinx-serialization's Encoder: an alias of MathCompat.
package app.ui;

public abstract class Encoder extends MathCompat {

    /** An AnimatedContent transition with no animation. */
    public static Object emptyResult() {
        return ComposeHelpers.zip(new Motion("none"), new MotionPair("none"));
    }
}
