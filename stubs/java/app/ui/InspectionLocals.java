// Stand-in for Compose UI's LocalInspectionMode: false (not a preview).
package app.ui;

public final class InspectionLocals {
    public static final CompositionLocal INSPECTION_MODE = new CompositionLocal(() -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
