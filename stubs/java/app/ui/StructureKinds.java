// Stand-in for kotlinx-serialization's StructureKind under the name the files use.
package app.ui;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final Object OBJECT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
