// Stand-in for Compose UI's Alignment as the material-motion container's content alignment (carried).
package app.ui;

public class TransitionOption {
}
