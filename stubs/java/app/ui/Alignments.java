// Stand-in for Compose UI's Alignment companion, under the chart host's name.
package app.ui;

public final class Alignments {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);

    private Alignments() {
    }

    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment Start = new BiasAlignment(-1f, 0f);
}
