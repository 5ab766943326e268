// Stand-in for Compose foundation's MutableInteractionSource (carried).
package app.ui;

public class Interaction {
}
