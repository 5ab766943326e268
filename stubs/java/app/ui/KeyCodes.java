// Stand-in for Compose UI's Key(nativeKeyCode): the key code packed in the high 32 bits.
package app.ui;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
