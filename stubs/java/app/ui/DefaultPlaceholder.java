// Stand-in for the charting library's default placeholder: nothing while there is no model.
package app.ui;

public final class DefaultPlaceholder {
    public static final ComposableContent CONTENT = (scope, composer, changed) -> UnitValue.INSTANCE;

    private DefaultPlaceholder() {
    }
}
