// Stand-in for Compose foundation's ModifierLocalConsumedWindowInsets (none consumed by default).
package app.ui;

public final class ModifierLocalKeys {
    public static final ModifierLocalKey LayoutKey = new ModifierLocalKey(new ParentAwareMeasurer(null, null));

    private ModifierLocalKeys() {
    }
}
