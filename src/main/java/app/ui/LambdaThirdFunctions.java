package app.ui;

/** The third shared composable body that ComposableCache wraps; no body is given for it, so it emits nothing. */
public final class LambdaThirdFunctions implements SuspendFunction2 {
    public static final LambdaThirdFunctions third = new LambdaThirdFunctions();

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
