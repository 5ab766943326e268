// Stand-in for the keyboard action's argument (Compose's ImeAction scope).
package app.ui;

public class SubmitValue {
}
