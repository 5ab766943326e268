/*
 * One callback class serves five text-field events, chosen by caseIndex, and all of them act on
 * the same TextInputState. Index 0 stores new layout coordinates in the layout proxy. Index 1
 * records focus. Index 2 appends the current layout result to a list. Index 3 runs the handler or
 * default behaviour for an IME action. Any other index applies a new TextFieldValue.
 */
package app.ui;

import androidx.compose.ui.focus.FocusManager;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldActionLambda extends ArityLambda implements Function1 {
    public final int caseIndex;
    public final TextInputState owner;

    public TextFieldActionLambda(TextInputState textInputState, int i) {
        super(1);
        this.caseIndex = i;
        this.owner = textInputState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                LayoutResultProxy layoutProxy = this.owner.getLayoutProxy();
                // With no layout proxy the coordinates are dropped.
                if (layoutProxy != null) {
                    layoutProxy.coordinates = coordinates;
                }
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                // Unboxing on the line above means a null argument throws before the focus state
                // is written.
                this.owner.hasFocusState.setValue((Boolean) obj);
                return unit;
            case 2:
                // Returns true only when a layout result was appended; with no proxy the list is
                // left untouched and false is returned.
                List text = (List) obj;
                TextInputState layoutOwner = this.owner;
                boolean z = false;
                if (layoutOwner.getLayoutProxy() != null) {
                    LayoutResultProxy layoutProxy2 = layoutOwner.getLayoutProxy();
                    // getLayoutProxy is read a second time, so the result is checked for null
                    // again before use.
                    ComposeUtils.checkNotNull(layoutProxy2);
                    text.add(layoutProxy2.layoutResult);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                int imeAction = ((ImeActionType) obj).value;
                ImeActionRunner state = this.owner.keyboardActionRunner;
                state.getClass();
                Function1 action = null;
                // Each IME action code picks its matching handler from the keyboard actions: 7
                // onDone, 2 onGo, 6 onNext, 5 onPrevious, 3 onSearch, 4 onSend.
                if (ImeActionType.isSame(imeAction, 7)) {
                    action = state.getKeyboardActions().onDone;
                } else {
                    if (ImeActionType.isSame(imeAction, 2)) {
                        action = state.getKeyboardActions().onGo;
                    } else {
                        if (ImeActionType.isSame(imeAction, 6)) {
                            action = state.getKeyboardActions().onNext;
                        } else {
                            if (ImeActionType.isSame(imeAction, 5)) {
                                action = state.getKeyboardActions().onPrevious;
                            } else {
                                if (ImeActionType.isSame(imeAction, 3)) {
                                    action = state.getKeyboardActions().onSearch;
                                } else {
                                    if (!ImeActionType.isSame(imeAction, 4)) {
                                        // Codes 1 and 0 are accepted with no handler and reach the
                                        // default branch, which does nothing for them; any other
                                        // unmatched code throws.
                                        if (ImeActionType.isSame(imeAction, 1) ? false : !ImeActionType.isSame(imeAction, 0)) {
                                            throw new IllegalStateException("invalid ImeAction".toString());
                                        }
                                    } else {
                                        action = state.getKeyboardActions().onSend;
                                    }
                                }
                            }
                        }
                    }
                }
                if (action != null) {
                    // The handler receives the runner itself as its argument, and the defaults
                    // below are skipped.
                    action.invoke(state);
                } else {
                    // no user handler: fall back to the default behaviour for the action
                    if (ImeActionType.isSame(imeAction, 6)) {
                        // Action 6 moves focus with direction argument 1 and action 5 with 2; a
                        // focus manager that was never set throws through throwUninitialized.
                        FocusManager keyboardManager = state.focusManager;
                        if (keyboardManager == null) {
                            ComposeUtils.throwUninitialized("focusManager");
                            throw null;
                        }
                        ((androidx.compose.ui.focus.FocusOwnerImpl) keyboardManager).moveFocus(1);
                    } else if (ImeActionType.isSame(imeAction, 5)) {
                        FocusManager keyboardManager2 = state.focusManager;
                        if (keyboardManager2 == null) {
                            ComposeUtils.throwUninitialized("focusManager");
                            throw null;
                        }
                        ((androidx.compose.ui.focus.FocusOwnerImpl) keyboardManager2).moveFocus(2);
                    } else if (ImeActionType.isSame(imeAction, 7)) {
                        // Action 7 hides the soft keyboard only when a controller is present;
                        // without one nothing happens.
                        SoftKeyboardController keyboardController = state.keyboardController;
                        if (keyboardController != null) {
                            ((SoftKeyboardControllerImpl) keyboardController).hide();
                        }
                    }
                }
                return unit;
            default:
                // Every case index other than 0 to 3 lands here with a TextFieldValue.
                TextFieldValue newTextFieldValue = (TextFieldValue) obj;
                String str = newTextFieldValue.text.text;
                TextInputState valueOwner = this.owner;
                AnnotatedText annotatedText = valueOwner.untransformedText;
                // Selection handles are hidden only when the raw text differs from
                // untransformedText, where a missing text counts as null; if the text is unchanged
                // the handle state is left as it is.
                if (!ComposeUtils.areEqual(str, annotatedText != null ? annotatedText.text : null)) {
                    valueOwner.handleState.setValue(SelectionHandleState.None);
                }
                // Both highlights are reset to the zero range on every value change, before
                // onValueChange sees the new value.
                long zeroRange = TextRange.zero;
                valueOwner.setSelectionHighlight(zeroRange);
                valueOwner.setDeletionHighlight(zeroRange);
                valueOwner.onValueChange.invoke(newTextFieldValue);
                // Finally the recompose scope asks its owner to invalidate it; a scope with no
                // owner is skipped.
                RecomposeScopeHandle scope = valueOwner.recomposeScope;
                RecomposeOwner scopeOwner = scope.owner;
                if (scopeOwner != null) {
                    scopeOwner.invalidate(scope, null);
                }
                return unit;
        }
    }
}
