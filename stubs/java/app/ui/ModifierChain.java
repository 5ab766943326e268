// Stand-in for Compose UI's CombinedModifier and Modifier helpers: one modifier, then another.
package app.ui;

import android.view.View;

public final class ModifierChain implements ModifierScope {
    public final ModifierScope outer;
    public final ModifierScope inner;

    private ModifierChain(ModifierScope outer, ModifierScope inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** self then other; the empty modifier on either side drops out. */
    public static ModifierScope then(Object self, ModifierScope other) {
        if (self == Dimens.Empty || self == null) {
            return other;
        }
        return other == Dimens.Empty || other == null ? (ModifierScope) self : new ModifierChain((ModifierScope) self, other);
    }

    /** clipToBounds: views clip their children already. */
    public static ModifierScope chain(ModifierScope modifier) {
        return modifier;
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }
}
