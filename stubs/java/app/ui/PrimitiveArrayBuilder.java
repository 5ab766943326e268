// Stand-in for kotlinx-serialization's PrimitiveArrayBuilder (a growable primitive array).
package app.ui;

public abstract class PrimitiveArrayBuilder {
    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();

    public abstract Object toArray();
}
