// Stand-in for kotlinx-coroutines' ThreadSafeHeapNode (a delayed task): ordered by its time.
package app.ui;

public class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    public final long time;
    private NodeHeap holder;

    public HeapNode(long time) {
        this.time = time;
    }

    public NodeHeap getHolder() {
        return holder;
    }

    public void setHolder(NodeHeap holder) {
        this.holder = holder;
    }

    @Override
    public int compareTo(HeapNode other) {
        return Long.compare(time, other.time);
    }
}
