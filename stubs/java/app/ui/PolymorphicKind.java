// Stand-in for kotlinx-serialization's PolymorphicKind.
package app.ui;

public final class PolymorphicKind {
    public static final Object OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKind() {
    }
}
