// Stand-in for kotlinx-serialization's serializer initializers (the compiler's lambdas): kind 18 gives JsonNull's.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SerializerInit implements Function0 {
    public final int kind;

    public SerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return JsonNullSerializer.INSTANCE;
        }
        throw new IllegalArgumentException("no serializer of kind " + kind);
    }
}
