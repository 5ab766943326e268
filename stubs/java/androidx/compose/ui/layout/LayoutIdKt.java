// Stand-in for Compose UI's Modifier.layoutId (LayoutIdKt): carried, as no layout here reads a child's id.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static app.ui.ModifierScope layoutId(app.ui.ModifierScope modifier, String layoutId) {
        return modifier;
    }
}
