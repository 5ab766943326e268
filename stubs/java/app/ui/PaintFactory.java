// Stand-in for Compose UI's Paint() factory.
package app.ui;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintBuilder create() {
        return new PaintBuilder();
    }
}
