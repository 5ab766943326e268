// Stand-in for Compose foundation's SubcomposeSlotReusePolicy.
package app.ui;

public interface KeyCounter {
    boolean areEqualKeys(Object a, Object b);

    void updateCounts(ItemBatch batch);
}
