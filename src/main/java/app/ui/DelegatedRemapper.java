package app.ui;

public final class DelegatedRemapper implements FloatRemapper {
    public final RemapContext context;
    public final Converter converter;

    public DelegatedRemapper(Converter converter, RemapContext remapContext) {
        this.converter = converter;
        this.context = remapContext;
    }

    @Override // app.ui.FloatRemapper
    public final float remap(float f) {
        Converter converter = this.converter;
        long raw = converter.toRaw(converter.fromFloat(f));
        Converter converter2 = this.context.converter;
        // Mode is set on the shared converter in context, so it stays 2 for its other users after
        // this call.
        converter2.mode = 2;
        Arc arc = converter2.arc;
        // The arc is used only when present and the owner has a range or is finite. Otherwise
        // plain scaling is applied.
        long linear = (arc == null || !(converter2.owner.hasRange() || converter2.owner.isFinite())) ? Converter.convert(converter2, converter2.scale, raw, 2) : arc.toLinear(raw, converter2.mode, converter2.fn);
        Converter converter3 = this.converter;
        return converter3.toFloat(converter3.toLinear(linear));
    }
}
