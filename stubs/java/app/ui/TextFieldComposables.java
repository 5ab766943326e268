// Stand-in for Material3's TextField: an EditText showing value; its edits, focus and IME actions reach the field's callbacks (TextFieldActionLambda); placeholder is its hint.
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /**
     * Material3's TextField takes its placeholder as a composable and uses KeyboardOptions, not a
     * hint string and an int of IME options.
     */
    public static void TextField(String value, Function1 onValueChange, String placeholder, KeyboardActions actions, int imeOptions, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        TextInputState state = (TextInputState) c.remember(TextInputState::new);
        EditText view = c.leaf(() -> new EditText(c.context));
        state.onValueChange = newValue -> onValueChange.invoke(((TextFieldValue) newValue).text.text);
        state.untransformedText = new AnnotatedText(value, null, 6);
        state.keyboardActionRunner = new ImeActionRunner(actions, new androidx.compose.ui.focus.FocusOwnerImpl(view), new SoftKeyboardControllerImpl(view));
        Object watcher = view.getTag();
        if (watcher != null) {
            view.removeTextChangedListener((TextWatcher) watcher);
        }
        if (!view.getText().toString().equals(value)) {
            view.setText(value);
        }
        view.setHint(placeholder);
        view.setImeOptions(imeOptions);
        view.setOnFocusChangeListener((v, hasFocus) -> new TextFieldActionLambda(state, 1).invoke(hasFocus));
        view.setOnEditorActionListener((v, actionId, event) -> {
            new TextFieldActionLambda(state, 3).invoke(ImeActionType.of(actionId));
            return true;
        });
        TextWatcher newWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                new TextFieldActionLambda(state, 4).invoke(new TextFieldValue(s.toString(), 0, 2));
            }
        };
        view.addTextChangedListener(newWatcher);
        view.setTag(newWatcher);
    }
}
