// Stand-in for kotlin-stdlib's Ref.IntRef (obfuscated name).
package app.ui;

public final class xs3MpymU {
    public int lmwWwz3;

    public xs3MpymU(int value) {
        this.lmwWwz3 = value;
    }
}
