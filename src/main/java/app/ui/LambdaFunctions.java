package app.ui;

/** Two shared composable bodies that ComposableCache wraps; no bodies are given for them, so they emit nothing. */
public final class LambdaFunctions implements SuspendFunction2 {
    public static final LambdaFunctions first = new LambdaFunctions();
    public static final LambdaFunctions second = new LambdaFunctions();

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
