// Stand-in for the builder SelectionUpdater syncs: a SelectionHolder with one selection model.
package app.ui;

public class SelectionBuilder implements SelectionHolder {
    public final SelectionModel selection = new SelectionModel();

    @Override
    public SelectionModel getSelection() {
        return selection;
    }
}
