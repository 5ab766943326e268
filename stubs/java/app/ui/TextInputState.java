// Stand-in for Compose foundation's TextFieldState (LegacyTextFieldState): what a text field's callbacks read and set.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TextInputState {
    public final MutableState hasFocusState = new MutableState(false);
    public final MutableState handleState = new MutableState(SelectionHandleState.None);
    public final RecomposeScopeHandle recomposeScope = new RecomposeScopeHandle((scope, value) -> ComposeView.invalidateAll());
    public ImeActionRunner keyboardActionRunner;
    public AnnotatedText untransformedText;
    public Function1 onValueChange;
    public long selectionHighlight;
    public long deletionHighlight;

    /** The text's layout; none is measured here. */
    public LayoutResultProxy getLayoutProxy() {
        return null;
    }

    public void setSelectionHighlight(long range) {
        selectionHighlight = range;
    }

    public void setDeletionHighlight(long range) {
        deletionHighlight = range;
    }
}
