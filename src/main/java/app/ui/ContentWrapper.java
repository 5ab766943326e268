package app.ui;

/**
 * Holds a ComposableLambdaImpl as its three-argument content function.
 */
public final class ContentWrapper {
    public final ThreeArgFunction content;

    public ContentWrapper(ComposableLambdaImpl composableLambda) {
        this.content = composableLambda;
    }
}
