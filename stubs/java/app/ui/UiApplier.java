// Stand-in for Compose UI's applier: the composition's root view, which the composer's nodes are added under.
package app.ui;

import android.view.ViewGroup;

public final class UiApplier implements NodeApplier, LayoutNodeApplier, ComposeNodeApplier, ComposerApplier {
    public final ViewGroup root;

    public UiApplier(ViewGroup root) {
        this.root = root;
    }
}
