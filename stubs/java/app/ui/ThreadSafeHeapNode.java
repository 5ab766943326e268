// Stand-in for kotlinx-coroutines' ThreadSafeHeapNode (a delayed task): ordered by its time.
package app.ui;

public class ThreadSafeHeapNode implements Comparable<ThreadSafeHeapNode> {
    public int index = -1;
    public final long time;
    private DelayedTaskQueue heap;

    public ThreadSafeHeapNode(long time) {
        this.time = time;
    }

    public DelayedTaskQueue getHeap() {
        return heap;
    }

    public void setHeap(DelayedTaskQueue heap) {
        this.heap = heap;
    }

    @Override
    public int compareTo(ThreadSafeHeapNode other) {
        // The library compares by the sign of the time difference, so times that wrap past the
        // long range order differently here.
        return Long.compare(time, other.time);
    }
}
