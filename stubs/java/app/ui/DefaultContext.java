// Stand-in for kotlin's EmptyCoroutineContext under the name CapturingLambda reads.
package app.ui;

public final class DefaultContext {
    public static final DefaultContext INSTANCE = new DefaultContext();

    private DefaultContext() {
    }
}
