// Stand-in for a merged helper class: the app's settings as the app lists read them.
package app.ui;

import com.brinenia.fdeai.App;

public final class Composables {
    /** Words of package names that the app lists leave out. */
    public final String filter;

    private Composables(String filter) {
        this.filter = filter;
    }

    public static Composables settings() {
        return new Composables(App.settings.appFilter());
    }

    /** Compose runtime's invalidApplier: a node met an applier that cannot hold it. */
    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Material3's Divider: a plain line 1 px thick across its row or column. */
    public static void divider(Object modifier, long thickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        android.view.View line = c.leaf(() -> new android.view.View(c.context));
        boolean inRow = ((android.widget.LinearLayout) line.getParent()).getOrientation() == android.widget.LinearLayout.HORIZONTAL;
        line.setLayoutParams(new android.widget.LinearLayout.LayoutParams(inRow ? 1 : -1, inRow ? -1 : 1));
    }
}
