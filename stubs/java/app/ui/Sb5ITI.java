// Stand-in for kotlin-stdlib's Intrinsics (obfuscated name): wiQaQ = areEqual.
package app.ui;

public final class Sb5ITI {
    private Sb5ITI() {
    }

    public static boolean wiQaQ(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
