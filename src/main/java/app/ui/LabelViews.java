/*
 * Shows a label by handing its text straight to TextComposables.Text with the caller's composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A label as text. */
public final class LabelViews {
    private LabelViews() {
    }

    public static void Label(int changed, Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }
}
