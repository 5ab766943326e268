// Stand-in for Compose runtime's CompositionLocalProvider (CompositionLocalKt): the content sees the given values.
package androidx.compose.runtime;

import app.ui.ComposableLambdaImpl;
import app.ui.ComposerImpl;
import app.ui.ProvidedValue;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        Object[] entries = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            entries[i] = new Object[] {values[i].local, values[i].value};
        }
        ((ComposerImpl) composer).startProviders(entries);
        ((ComposableLambdaImpl) content).invoke(composer, 0);
        ((ComposerImpl) composer).endProviders();
    }
}
