// Stand-in for Compose runtime's snapshot root, under the name Transition.getOwner uses (only named).
package app.ui;

public class ButtonColors {
}
