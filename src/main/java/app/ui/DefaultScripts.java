package app.ui;

import java.util.Arrays;
import java.util.List;

/** The command tokens the app has built in. */
public final class DefaultScripts {
    private DefaultScripts() {
    }

    public static List<NamedToken> load() {
        return Arrays.asList(DisableLimitedCharging.INSTANCE, DownscaleCrop.Instance);
    }
}
