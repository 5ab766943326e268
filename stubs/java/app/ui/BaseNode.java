// Stand-in for Compose UI's Modifier.Node, under ChartScrollNode's name.
package app.ui;

public abstract class BaseNode extends ModifierNode {
}
