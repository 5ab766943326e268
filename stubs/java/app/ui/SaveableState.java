// Stand-in for Compose runtime's rememberSaveable: remembered from the init (nothing is saved across processes here).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, ComposerImpl composer, int changed, int mask) {
        return composer.remember(init);
    }
}
