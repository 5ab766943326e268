// Stand-in for Compose animation's EnterTransition: what it does, as a description (transitions end at once here).
package app.ui;

public class Motion {
    public final String spec;

    public Motion(String spec) {
        this.spec = spec;
    }

    /** enter + other: both at once. */
    public Motion then(Motion other) {
        return new Motion(spec + " + " + other.spec);
    }
}
