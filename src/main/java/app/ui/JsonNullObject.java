/*
 * Represents JSON null as one shared primitive whose content is the text null; its serializer is
 * built lazily on first use, publishing one result even if threads race.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableWith(with = JsonNullSerializer.class)
public final class JsonNullObject extends JsonPrimitive {
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInit(18));
    public static final JsonNullObject INSTANCE = new JsonNullObject();

    @Override
    public final String getContent() {
        return "null";
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }
}
