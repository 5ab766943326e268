package app.ui;

/**
 * Holds a TouchEventListener as its three-argument content function.
 */
public final class ContentWrapper {
    public final ThreeArgFunction content;

    public ContentWrapper(TouchEventListener touchEventListener) {
        this.content = touchEventListener;
    }
}
