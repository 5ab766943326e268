// Stand-in for Compose UI's ContentDrawScope as the visibility node uses it: shows or hides the content.
package app.ui;

public interface ContentDrawScope {
    void setVisible(boolean visible);
}
