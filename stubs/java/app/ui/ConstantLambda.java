// Stand-in for a lazy list's constant lambda: every index gives the same value.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ConstantLambda implements Function1 {
    public final Object value;

    public ConstantLambda(int arity, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
