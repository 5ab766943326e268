// Stand-in for Compose UI's SoftwareKeyboardController.
package app.ui;

public interface SoftKeyboardController {
    void hide();
}
