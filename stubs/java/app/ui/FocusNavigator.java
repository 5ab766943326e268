// Stand-in for Compose UI's FocusManager.
package app.ui;

public interface FocusNavigator {
}
