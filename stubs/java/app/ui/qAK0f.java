// Stand-in for Compose UI's placement block that places nothing (obfuscated name).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class qAK0f {
    public static final Function1 ZZk9Sy = EmptyPlacement.INSTANCE;

    private qAK0f() {
    }
}
