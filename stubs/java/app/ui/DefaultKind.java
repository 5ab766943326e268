// Stand-in for kotlinx-serialization's SerialKind.CONTEXTUAL / the kind a builder block sets.
package app.ui;

public final class DefaultKind {
    public static final DefaultKind INSTANCE = new DefaultKind();

    private DefaultKind() {
    }
}
