// Stand-in for Compose UI's Canvas under the name the files use: insert an item.
package app.ui;

public interface ViewBuilder {
    void insert(ViewItem item, int index);
}
