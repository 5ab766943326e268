// Stand-in for Compose runtime's MutableState with component2 (the setter).
package app.ui;

import kotlin.jvm.functions.Function1;

public class StateCell extends MutableState {
    public StateCell(Object value) {
        super(value);
    }

    public Function1 setter() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
