// Stand-in for Compose UI's Placeable under the name SpecCache uses: first = width, second = height.
package app.ui;

public abstract class IntPair extends Placeable {
    public int first;
    public int second;

    /** Sets the size under each of its names. */
    protected void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.first = width;
        this.second = height;
    }
}
