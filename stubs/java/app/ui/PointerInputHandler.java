// Stand-in for Compose UI's PointerInputModifierNode: pointer events and the changes that cancel them.
package app.ui;

public interface PointerInputHandler {
    void onCancel();

    void onInput(PointerInput event, InputPass pass, long bounds);

    void onRefresh();

    void onDensityChanged();

    void onConfigurationChanged();
}
