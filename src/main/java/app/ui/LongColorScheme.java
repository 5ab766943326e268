/*
 * Immutable set of ten colors stored as longs and compared by value. equals requires all ten to
 * match through LongUtils.equalsLong, and hashCode folds them in declaration order so that equal
 * schemes hash alike.
 */
package app.ui;

public final class LongColorScheme {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;

    public LongColorScheme(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a LongColorScheme, including null, is unequal.
        if (obj == null || !(obj instanceof LongColorScheme)) {
            return false;
        }
        LongColorScheme longColorScheme = (LongColorScheme) obj;
        // The && chain stops at the first color that differs.
        return LongUtils.equalsLong(this.color1, longColorScheme.color1) && LongUtils.equalsLong(this.color2, longColorScheme.color2) && LongUtils.equalsLong(this.color3, longColorScheme.color3) && LongUtils.equalsLong(this.color4, longColorScheme.color4) && LongUtils.equalsLong(this.color5, longColorScheme.color5) && LongUtils.equalsLong(this.color6, longColorScheme.color6) && LongUtils.equalsLong(this.color7, longColorScheme.color7) && LongUtils.equalsLong(this.color8, longColorScheme.color8) && LongUtils.equalsLong(this.color9, longColorScheme.color9) && LongUtils.equalsLong(this.color10, longColorScheme.color10);
    }

    @Override
    public final int hashCode() {
        // Hashing starts from color1's hash times 31, and each combineHash call then mixes in the
        // next color, color2 through color9, with factor 31.
        int hash = MeasureHelpers.combineHash(MeasureHelpers.combineHash(MeasureHelpers.combineHash(MeasureHelpers.combineHash(MeasureHelpers.combineHash(MeasureHelpers.combineHash(MeasureHelpers.combineHash(MeasureHelpers.combineHash(LongHash.hashLong(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7), 31, this.color8), 31, this.color9);
        // color10's hash is added at the end rather than folded through combineHash; a new field
        // must be added to both equals and this hash.
        return LongHash.hashLong(this.color10) + hash;
    }
}
