// Stand-in for Compose UI's placement block that places nothing.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class EmptyPlacement implements Function1 {
    public static final Function1 INSTANCE = new EmptyPlacement();

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
