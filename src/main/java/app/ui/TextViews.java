package app.ui;

import androidx.compose.runtime.Composer;

/** The app's small text composables, each shown as its text (a log as markdown). */
public final class TextViews {
    private TextViews() {
    }

    /** A block of text. */
    public static void TextContent(int changed, Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }

    /** A log rendered as markdown. */
    public static void LogMarkdownText(int changed, Composer composer, ModifierScope modifier, String text) {
        ComparableUtils.markdownText(text, null, composer, 0, 2);
    }

    public static void NameText(int changed, Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }

    public static void TextBlock(int changed, Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }

    public static void TextLine(int changed, Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }

    /** A text label. */
    public static void TextLabel(int changed, Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }

    /** The status row's title: a text label. */
    public static void TitleText(int changed, Composer composer, ModifierScope modifier, String text) {
        TextLabel(changed, composer, modifier, text);
    }

    /** A text with its semantics (shown as text). */
    public static void SemanticText(int changed, Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }
}
