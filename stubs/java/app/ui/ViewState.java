// Stand-in for Compose UI's semantics node state of one virtual view.
package app.ui;

public class ViewState {
    public TranslationInfo translationInfo;
}
