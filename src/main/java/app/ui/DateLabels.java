/*
 * Shows a date string that is already formatted as a plain Text composable, with no formatting of
 * its own.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A date label as text. */
public final class DateLabels {
    private DateLabels() {
    }

    public static void FormattedDateText(int changed, Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }
}
