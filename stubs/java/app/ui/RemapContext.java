// Stand-in for the context DelegatedRemapper converts through (library unknown): its converter and, when set, the range it maps within.
package app.ui;

public class RemapContext {
    public Converter converter;
    public FloatBounds range;

    public boolean hasRange() {
        return range != null && range.start < range.endInclusive;
    }

    public boolean isFinite() {
        return range != null && Float.isFinite(range.start) && Float.isFinite(range.endInclusive);
    }
}
