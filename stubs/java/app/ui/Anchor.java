// Stand-in for Compose runtime's Anchor: a group's location in the table.
package app.ui;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
