// Stand-in for the value converter DelegatedRemapper names (library unknown): a value is a Float, its raw form the float's bits; scaling multiplies the value.
package app.ui;

public class Converter {
    public int mode;
    public Arc arc;
    public RemapContext owner;
    public FloatRemapper fn;
    public float scale = 1f;

    public Object fromFloat(float value) {
        return value;
    }

    public long toRaw(Object value) {
        return Float.floatToRawIntBits((Float) value) & 0xffffffffL;
    }

    public Object toLinear(long raw) {
        return Float.intBitsToFloat((int) raw);
    }

    public float toFloat(Object value) {
        return (Float) value;
    }

    public static long convert(Converter converter, float scale, long raw, int mode) {
        return converter.toRaw((Float) converter.toLinear(raw) * scale);
    }
}
