// Stand-in for a Material icon (ImageVector) under the name the button label calls: a name only, drawn as a placeholder.
package app.ui;

public final class ButtonColors {
    private ButtonColors() {
    }

    public static Object outlinedColors() {
        return "Icons.Outlined";
    }
}
