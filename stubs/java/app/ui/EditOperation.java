// Stand-in for Compose UI's EditCommand.
package app.ui;

public interface EditOperation {
    void applyTo(EditBuffer buffer);
}
