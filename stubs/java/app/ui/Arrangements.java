// Stand-in for Compose foundation's Arrangement.Start and Arrangement.End.
package app.ui;

public final class Arrangements {
    public static final HorizontalArrangement Start = new HorizontalArrangement(-1f);
    public static final HorizontalArrangement End = new HorizontalArrangement(1f);

    private Arrangements() {
    }
}
