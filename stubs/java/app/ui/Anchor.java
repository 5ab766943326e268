// Stand-in for Compose runtime's Anchor: a group's location in the table.
package app.ui;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }

    /** The charting library's vertical axis label anchor (Center), under the same name. */
    public static final Anchor Center = new Anchor(0);
}
