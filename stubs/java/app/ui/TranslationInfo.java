// Stand-in for Compose UI's semantics node: its configuration (property key to value) and virtual view id.
package app.ui;

import java.util.Map;

public class TranslationInfo {
    public final Map semanticsConfig;
    public final long viewId;

    public TranslationInfo(Map semanticsConfig, long viewId) {
        this.semanticsConfig = semanticsConfig;
        this.viewId = viewId;
    }
}
