// Stand-in for Material3's Text: a TextView with the string (style arguments are carried and ignored).
package app.ui;

import android.widget.TextView;

import androidx.compose.runtime.Composer;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = c.leaf(() -> new TextView(c.context));
        view.setText(text);
    }

    /** Text(text) with every other argument at its default. */
    public static void Text(String text, Composer composer) {
        Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
    }
}
