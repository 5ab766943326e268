// Stand-in for Compose UI's DrawModifierNode.
package app.ui;

public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
