// Stand-in for Kotlin's cast check (checkNotNull) under the name ModifiedLayoutWrapper's updateModifier uses.
package app.ui;

public final class LookaheadChecks {
    private LookaheadChecks() {
    }

    public static void requireSupported(Object node) {
        NullChecks.checkNotNull(node);
    }
}
