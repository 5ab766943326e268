/*
 * Value key made of four longs: two keys are equal only when all four fields match position by
 * position, and hashCode folds the same four fields, so equal keys produce equal hashes for use in
 * hash-based collections.
 */
package app.ui;

public final class QuadLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadLongKey(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof QuadLongKey)) {
            return false;
        }
        QuadLongKey other = (QuadLongKey)obj;
        if (!LongUtils.equalsLong(this.first, other.first)) {
            return false;
        }
        if (!LongUtils.equalsLong(this.second, other.second)) {
            return false;
        }
        if (!LongUtils.equalsLong(this.third, other.third)) {
            return false;
        }
        if (!LongUtils.equalsLong(this.fourth, other.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the first three fields through mixHash with multiplier 31, then adds the fourth
        // field's hash.
        int hash = SharedHelpers.mixHash(SharedHelpers.mixHash(LongHash.hashLong(this.first) * 31, 31, this.second), 31, this.third);
        return LongHash.hashLong(this.fourth) + hash;
    }
}
