// Stand-in for kotlin-stdlib's comparisons (ComparisonsKt), under the files' name.
package app.ui;

public final class ComparableUtils {
    private ComparableUtils() {
    }

    /** Compares two values, nulls first. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** A markdown text composable: shown as its plain text. */
    public static void markdownText(String markdown, ContentModifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextComposables.Text(markdown, composer);
    }

    /** The app's small text composables: a log rendered as markdown, a name, a block and a line of text. */
    public static void LogMarkdownText(int changed, androidx.compose.runtime.Composer composer, ModifierScope modifier, String text) {
        markdownText(text, null, composer, 0, 2);
    }

    public static void NameText(int changed, androidx.compose.runtime.Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }

    public static void TextBlock(int changed, androidx.compose.runtime.Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }

    public static void TextLine(int changed, androidx.compose.runtime.Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }
}
