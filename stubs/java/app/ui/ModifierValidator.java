// Stand-in for Kotlin's cast check (checkNotNull) under the name ModifiedLayoutWrapper uses.
package app.ui;

public final class ModifierValidator {
    private ModifierValidator() {
    }

    public static void validate(Object node) {
        NullChecks.checkNotNull(node);
    }
}
