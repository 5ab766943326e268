// Stand-in for Compose UI's Modifier.Element with modifier locals (a consumer and a provider).
package app.ui;

import kotlin.jvm.functions.Function1;

public interface ModifierElementLike extends ModifierScope {
    void onModifierLocalsUpdated(ModifierLocalScope scope);

    ModifierLocalKey getKey();

    Object getValue();

    Object fold(Object initial, SuspendFunction2 operation);

    boolean any(Function1 predicate);
}
