// Stand-in for kotlin-stdlib's Unit object under an obfuscated name (QGh).
package app.ui;

public final class XaNoW {
    public static final XaNoW QGh = new XaNoW();

    private XaNoW() {
    }
}
