// Stand-in for Compose runtime's derivedStateOf: a state whose value is the calculation's.
package app.ui;

public final class StateFactory {
    public static DimensionState state(OnClickCallback calculation) {
        return new MutableState(null) {
            @Override
            public Object getValue() {
                return calculation.run();
            }
        };
    }
}
