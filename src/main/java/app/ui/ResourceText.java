package app.ui;

/** A text given by its string resource. */
public final class ResourceText {
    public final int resId;

    public ResourceText(int resId) {
        this.resId = resId;
    }
}
