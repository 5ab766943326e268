package app.ui;

/**
 * Launched at start on the home path, before the root check. It does no work.
 */
public final class StartupBlock implements SuspendFunction2 {
    public final int kind;

    public StartupBlock(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitResult.INSTANCE;
    }
}
