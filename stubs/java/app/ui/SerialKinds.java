// Stand-in for kotlinx-serialization's SerialKind under the name the files use.
package app.ui;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final Object ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
