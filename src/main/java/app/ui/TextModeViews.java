package app.ui;

import androidx.compose.runtime.Composer;

/** The text mode's label as text. */
public final class TextModeViews {
    private TextModeViews() {
    }

    public static void TextModeLabel(int changed, Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }
}
