// Stand-in for Compose UI's unspecified text unit (TextUnit.Unspecified).
package app.ui;

public final class StyleDefaults {
    public static final StyleDefaults NONE = new StyleDefaults();

    private StyleDefaults() {
    }
}
