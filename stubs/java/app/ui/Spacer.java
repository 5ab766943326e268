// Stand-in for Compose foundation's Spacer under the name AnimatedFillContent calls: SpacerComposables.Spacer.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Spacer {
    private Spacer() {
    }

    public static void place(Composer composer, Object modifier) {
        SpacerComposables.Spacer(composer, modifier);
    }
}
