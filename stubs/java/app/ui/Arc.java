// Stand-in for the curve DelegatedRemapper converts through when its context has a range (library unknown): the raw value mapped by fn.
package app.ui;

public class Arc {
    public long toLinear(long raw, int mode, FloatRemapper fn) {
        return Float.floatToRawIntBits(fn.remap(Float.intBitsToFloat((int) raw))) & 0xffffffffL;
    }
}
