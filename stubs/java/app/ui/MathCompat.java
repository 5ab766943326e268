// Stand-in for kotlinx-serialization's Encoder / CompositeEncoder, under the name Serializer.encode takes.
package app.ui;

public abstract class MathCompat {
    public abstract MathCompat encodeInline(SerialDescriptor descriptor);

    public abstract void encodeByte(byte value);

    public abstract void encodeShort(short value);

    public abstract void encodeNull();

    /** Announces element index of a structure; true to go on. */
    public abstract boolean encodeElement(SerialDescriptor descriptor, int index);

    /** kotlin's Float.roundToInt(). */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** CompositionLocalProvider(values) { content } under the Box wrappers' name. */
    public static void provide(ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        provideLocals(values, (ComposableLambdaImpl) content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(ProvidedValue[] values, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        Object[] entries = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            entries[i] = new Object[] {values[i].local, values[i].value};
        }
        ((ComposerImpl) composer).startProviders(entries);
        content.invoke(composer, 0);
        ((ComposerImpl) composer).endProviders();
    }
}
