// Stand-in for Compose foundation's Arrangement (obfuscated name): QGh = Arrangement.Start.
package app.ui;

public final class lqP1SDDq {
    public static final Object QGh = AlignmentDefaults.TopStart;

    private lqP1SDDq() {
    }
}
