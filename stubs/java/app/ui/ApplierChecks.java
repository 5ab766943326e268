// Stand-in for Compose runtime's invalidApplier under the Box wrappers' name (ComposeErrors has it).
package app.ui;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void reportInvalid() {
        ComposeErrors.invalidApplier();
    }
}
