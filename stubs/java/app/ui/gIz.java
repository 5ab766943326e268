// Stand-in for the charting library's drawing context (obfuscated name): its measuring context (QGh) holds the cache store.
package app.ui;

public class gIz {
    public final gIz QGh = this;
    private final rRNSs store = new rRNSs();

    public rRNSs Igqho() {
        return store;
    }
}
