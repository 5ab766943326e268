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
}
