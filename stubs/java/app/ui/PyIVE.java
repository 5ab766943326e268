// Stand-in for Compose foundation's Spacer (obfuscated name).
package app.ui;

import androidx.compose.runtime.Composer;

public final class PyIVE {
    private PyIVE() {
    }

    public static void wiQaQ(Composer composer, Object modifier) {
        SpacerComposables.Spacer(composer, modifier);
    }
}
