// Stand-in for kotlin's ceil-to-int of a size (obfuscated name).
package app.ui;

public final class o1lG {
    private o1lG() {
    }

    public static int rzMfv(float value) {
        return (int) Math.ceil(value);
    }
}
