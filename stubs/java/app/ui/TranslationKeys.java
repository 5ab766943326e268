// Stand-in for Compose UI's SemanticsActions.SetTextSubstitution (the translated text).
package app.ui;

public final class TranslationKeys {
    public static final SemanticsPropertyKey TRANSLATE = new SemanticsPropertyKey() {
    };

    private TranslationKeys() {
    }
}
