// Stand-in for the charting library's Shape.Rectangle.
package app.ui;

public final class FontDefaults {
    public static final FontType sans = new FontType();
}
