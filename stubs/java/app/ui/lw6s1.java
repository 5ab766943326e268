// Stand-in for Compose UI's ComposeUiNode constructor and setters (obfuscated names): the objects of NodeInit.
package app.ui;

public final class lw6s1 {
    public static final cFX8I EMuuB = (cFX8I) NodeInit.Factory;
    public static final Applier D4tH6XH = NodeInit.SetMeasurePolicy;
    public static final Density R1RC = NodeInit.SetDensity;
    public static final Applier wiQaQ = NodeInit.SetUpdate;
    public static final Applier Igqho = NodeInit.SetModifier;

    private lw6s1() {
    }
}
