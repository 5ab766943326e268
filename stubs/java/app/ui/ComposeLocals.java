// Stand-in for a composition local the Box wrappers provide: whether the content is enabled (true unless provided).
package app.ui;

public final class ComposeLocals {
    public static final EnabledLocal LocalEnabled = new EnabledLocal();

    private ComposeLocals() {
    }

    public static final class EnabledLocal extends CompositionLocal {
        EnabledLocal() {
            super(() -> true);
        }

        public ProvidedValue provides(Boolean enabled) {
            return new ProvidedValue(this, enabled);
        }
    }
}
