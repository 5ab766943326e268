// Stand-in for Compose UI's PointerEventPass.
package app.ui;

public enum InputPass {
    Initial,
    Main,
    Final
}
