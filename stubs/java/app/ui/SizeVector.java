// Stand-in for Compose animation's visibility threshold of an IntSize (packed).
package app.ui;

public final class SizeVector {
    public final long packedValue;

    public SizeVector(long packedValue) {
        this.packedValue = packedValue;
    }
}
