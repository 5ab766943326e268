// Stand-in for Compose UI's text-input value callback.
package app.ui;

public interface ValueListener {
    void onValueChanged(TextFieldValue previous, TextFieldValue value);
}
