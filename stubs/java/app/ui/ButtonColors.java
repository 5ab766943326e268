// Stand-in for Compose runtime's snapshot root, under the name Transition.getOwner uses (only named), and for a Material icon (ImageVector) under the name the button label calls: a name only, drawn as a placeholder.
package app.ui;

public class ButtonColors {
    public static Object outlinedColors() {
        return "Icons.Outlined";
    }
}
