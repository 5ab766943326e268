/*
 * Shows a message by passing its text directly to TextComposables.Text with the caller's composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A message as text. */
public final class MessageViews {
    private MessageViews() {
    }

    public static void MessageText(int changed, Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }
}
