// Stand-in for Compose runtime's composableLambda: the lambda itself (every pass runs everything).
package app.ui;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent composableLambda(int key, ComposerImpl composer, Object lambda) {
        return (ComposableContent) lambda;
    }
}
