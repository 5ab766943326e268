/*
 * Remaps a float in a round trip: the converter turns f into a raw long, the context's converter
 * turns that into linear space, and the first converter turns the result back into a float.
 */
package app.ui;

public final class DelegatedRemapper implements FloatRemapper {
    public final RemapContext context;
    public final Converter converter;

    public DelegatedRemapper(Converter converter, RemapContext remapContext) {
        this.converter = converter;
        this.context = remapContext;
    }

    @Override
    public final float remap(float f) {
        Converter converter = this.converter;
        long raw = converter.toRaw(converter.fromFloat(f));
        Converter contextConverter = this.context.converter;
        // Sets mode 2 on the shared context converter before converting; the change stays after
        // remap returns, and arc.toLinear reads it.
        contextConverter.mode = 2;
        Arc arc = contextConverter.arc;
        // Uses the arc only when one exists and the owner either has a range or is finite;
        // otherwise the value is scaled through Converter.convert.
        long linear = (arc == null || !(contextConverter.owner.hasRange() || contextConverter.owner.isFinite())) ? Converter.convert(contextConverter, contextConverter.scale, raw, 2) : arc.toLinear(raw, contextConverter.mode, contextConverter.fn);
        return converter.toFloat(converter.toLinear(linear));
    }
}
