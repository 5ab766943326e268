// Stand-in for Material3's TextField: an EditText showing value; each edit hands the new text to onValueChange.
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void TextField(String value, Function1 onValueChange, String placeholder, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        EditText view = c.leaf(() -> new EditText(c.context));
        Object watcher = view.getTag();
        if (watcher != null) {
            view.removeTextChangedListener((TextWatcher) watcher);
        }
        if (!view.getText().toString().equals(value)) {
            view.setText(value);
        }
        view.setHint(placeholder);
        TextWatcher newWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        };
        view.addTextChangedListener(newWatcher);
        view.setTag(newWatcher);
    }
}
