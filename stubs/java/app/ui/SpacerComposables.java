// Stand-in for Compose foundation's Spacer(modifier): an empty view sized by its modifier.
package app.ui;

import android.widget.Space;

import androidx.compose.runtime.Composer;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        ((ModifierScope) modifier).applyTo(c.leaf(() -> new Space(c.context)));
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
