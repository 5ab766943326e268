package app.ui;

import androidx.compose.runtime.Composer;

/** A block of text as text. */
public final class TextViews {
    private TextViews() {
    }

    public static void TextContent(int changed, Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }
}
