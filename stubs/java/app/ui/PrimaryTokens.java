// Stand-in for Material3's filled-button tokens: its height and the theme colour tokens (ThemeColors indices) of its label and disabled state.
package app.ui;

public final class PrimaryTokens {
    public static final float BASE_SIZE = 40;
    public static final int CONTENT_COLOR = 33;
    public static final int DISABLED_CONTAINER_COLOR = 18;
    public static final int DISABLED_CONTENT_COLOR = 18;

    private PrimaryTokens() {
    }
}
