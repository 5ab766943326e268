// Stand-in for the holder of a selection (SelectionUpdater): its selection model.
package app.ui;

public interface SelectionHolder {
    SelectionModel getSelection();
}
