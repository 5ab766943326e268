// Stand-in for Compose runtime's rememberSaveable(inputs, saver, init): remembered while the inputs stay (nothing is saved).
package app.ui;

public final class ComposeRuntime {
    public static Object rememberKeyed(Object[] inputs, ComposableFunction saver, KeyedLambda init, ComposerImpl composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.nextSlot();
        if (invalid || value == ComposerSlots.EMPTY) {
            value = init.invoke();
            composer.updateValue(value);
        }
        return value;
    }
}
