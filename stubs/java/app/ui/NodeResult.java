// Stand-in for Compose foundation's MutableInteractionSourceImpl: keeps the interactions emitted to it.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class NodeResult implements BuilderResult {
    /**
     * Interactions only pile up here, unlike Compose's shared flow.
     */
    public final List<Object> interactions = new ArrayList<>();

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        interactions.add(interaction);
        return UnitValue.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
