/*
 * Immutable pair of a HolderKey and an arbitrary object, both fixed at construction.
 */
package app.ui;

public final class PairHolder {
    public final HolderKey first;
    public final Object second;

    public PairHolder(HolderKey key, Object obj) {
        this.first = key;
        this.second = obj;
    }
}
