// Stand-in for the app's text given by a string resource.
package app.ui;

public final class ResourceText {
    public final int resId;

    public ResourceText(int resId) {
        this.resId = resId;
    }
}
