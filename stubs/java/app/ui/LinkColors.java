// Stand-in for Compose UI's default link colour (packed ARGB in the high 32 bits, as Color packs sRGB).
package app.ui;

public final class LinkColors {
    public static final long linkColor = 0xFF0000EEL << 32;

    private LinkColors() {
    }
}
