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
}
