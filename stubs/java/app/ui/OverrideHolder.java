// Stand-in for Compose foundation's BoxChildData: the child's own alignment in the box.
package app.ui;

public class OverrideHolder {
    public Alignment override;
}
