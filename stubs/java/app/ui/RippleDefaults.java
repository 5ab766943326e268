// Stand-in for Material's default ripple: the default indication, made as a node.
package app.ui;

public final class RippleDefaults {
    public static final InteractionSource Default = new InteractionSource() {
    };

    private RippleDefaults() {
    }
}
