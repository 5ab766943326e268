// Stand-in for the charting library's cache key (obfuscated name): equal when made alike.
package app.ui;

public final class WgD {
    public final int id;
    public final boolean shared;

    public WgD(int id, boolean shared) {
        this.id = id;
        this.shared = shared;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WgD && ((WgD) other).id == id && ((WgD) other).shared == shared;
    }

    @Override
    public int hashCode() {
        return id * 2 + (shared ? 1 : 0);
    }
}
