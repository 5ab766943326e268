// Stand-in for the root-shell library's job base class (the name is shared with Compose helpers).
package app.ui;

public class SemanticsUtils {

    /** A text with its semantics (shown as text). */
    public static void SemanticText(int changed, androidx.compose.runtime.Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }
}
