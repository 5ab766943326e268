// Stand-in for the charting library's empty result (no model).
package app.ui;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
