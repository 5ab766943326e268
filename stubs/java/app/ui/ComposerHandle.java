// Stand-in for Compose runtime's Composer under the name the files cast to for skipping.
package app.ui;

public interface ComposerHandle {
    boolean isSkipping();

    void skipToGroupEnd();
}
