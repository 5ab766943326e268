// Stand-in for Material3's Typography under an obfuscated name: Yjv5d is the same body style.
package app.ui;

public final class XjMlX1 extends ContentColorHolder {
    public final y1d Yjv5d = color;
}
