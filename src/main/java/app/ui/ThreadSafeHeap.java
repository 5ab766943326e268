/*
 * Keeps ThreadSafeHeapNode entries in an array, with the size stored in a volatile field written
 * through an AtomicIntegerFieldUpdater so that isEmpty can read it without the lock. push appends
 * at the end and sifts up; removeAt swaps the target with the last entry, then sifts the moved
 * entry up or down. peekSynchronized, remove and pollSynchronized wrap these steps in
 * synchronized(this). swap keeps each node's index equal to its slot, and remove uses that index
 * to find the node.
 */
package app.ui;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Binary min-heap ordered by compareTo. Each node records its index and heap. push, removeAt and
 * peek take no lock themselves, so concurrent callers must synchronize on this heap.
 */
public class ThreadSafeHeap {
    /**
     * The field-name string must match the declared _size$volatile field, or creating the updater
     * fails during class initialization.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ThreadSafeHeap.class, "_size$volatile");
    /**
     * Null until the first push; slots below size hold nodes, and freed slots are set back to
     * null.
     */
    public ThreadSafeHeapNode[] heap;
    private volatile int _size$volatile;

    public ThreadSafeHeap() {
    }

    /**
     * Returns the root, which is the smallest node, or null when no array exists yet or the heap
     * is empty, because removeAt nulls each freed slot.
     */
    public final ThreadSafeHeapNode peek() {
        final ThreadSafeHeapNode[] heap = this.heap;
        ThreadSafeHeapNode heapNode;
        if (heap != null) {
            heapNode = heap[0];
        } else {
            heapNode = null;
        }
        return heapNode;
    }

    /**
     * Moves the node at n toward the root while its parent compares greater. The parent of i is (i
     * - 1) / 2: i = 5 gives 2, and i = 1 or i = 2 gives 0.
     */
    public final void siftUp(int n) {
        int n2;
        ThreadSafeHeapNode value;
        for (int i = n; i > 0; i = n2) {
            final ThreadSafeHeapNode[] heap = this.heap;
            NullChecks.checkNotNull(heap);
            n2 = (i - 1) / 2;
            final ThreadSafeHeapNode heapNode = heap[n2];
            NullChecks.checkNotNull(heapNode);
            value = heap[i];
            NullChecks.checkNotNull(value);
            // Equal keys stop the climb, so a node never moves above a parent that orders the
            // same.
            if (heapNode.compareTo(value) <= 0) {
                return;
            }
            this.swap(i, n2);
        }
    }

    /**
     * Size is decremented first, so size then names the last slot; the target is swapped into that
     * slot and read back from it at the end.
     */
    public final ThreadSafeHeapNode removeAt(int n) {
        final ThreadSafeHeapNode[] heap = this.heap;
        NullChecks.checkNotNull(heap);
        final AtomicIntegerFieldUpdater sizeUpdater = ThreadSafeHeap.SIZE_UPDATER;
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        siftDown:
        {
            // When n is already the last slot, nothing moves. Otherwise, for example with size 5,
            // removeAt(1) drops size to 4, swaps slots 1 and 4, and then re-seats the node that
            // came from slot 4.
            if (n < sizeUpdater.get(this)) {
                this.swap(n, sizeUpdater.get(this));
                final int parent = (n - 1) / 2;
                // The moved node may be smaller than its new parent; in that case it goes up and
                // the downward pass is skipped.
                if (n > 0) {
                    final ThreadSafeHeapNode heapNode = heap[n];
                    NullChecks.checkNotNull(heapNode);
                    final ThreadSafeHeapNode heapNode2 = heap[parent];
                    NullChecks.checkNotNull(heapNode2);
                    if (heapNode.compareTo(heapNode2) < 0) {
                        this.swap(n, parent);
                        this.siftUp(parent);
                        break siftDown;
                    }
                }
                while (true) {
                    // The children of n are 2n + 1 and 2n + 2; for example, n = 1 has children 3
                    // and 4, and the loop ends when the left child is past the size.
                    int child = n * 2;
                    final int left = child + 1;
                    if (left >= sizeUpdater.get(this)) {
                        break;
                    }
                    final ThreadSafeHeapNode[] heap2 = this.heap;
                    NullChecks.checkNotNull(heap2);
                    child += 2;
                    if (child < sizeUpdater.get(this)) {
                        final ThreadSafeHeapNode heapNode3 = heap2[child];
                        NullChecks.checkNotNull(heapNode3);
                        final ThreadSafeHeapNode heapNode4 = heap2[left];
                        NullChecks.checkNotNull(heapNode4);
                        // The right child is chosen only when it is strictly smaller; ties go to
                        // the left child.
                        if (heapNode3.compareTo(heapNode4) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    final ThreadSafeHeapNode heapNode = heap2[n];
                    NullChecks.checkNotNull(heapNode);
                    final ThreadSafeHeapNode heapNode5 = heap2[child];
                    NullChecks.checkNotNull(heapNode5);
                    // Stops once the node is no greater than its smaller child, which restores
                    // heap order below it.
                    if (heapNode.compareTo(heapNode5) <= 0) {
                        break;
                    }
                    this.swap(n, child);
                    n = child;
                }
            }
        }
        // The removed node now sits in the old last slot, whose index equals the new size.
        final ThreadSafeHeapNode value = heap[sizeUpdater.get(this)];
        NullChecks.checkNotNull(value);
        // Clearing the heap and setting index to -1 lets a later remove() ignore this node.
        value.setHeap(null);
        value.index = -1;
        heap[sizeUpdater.get(this)] = null;
        return value;
    }

    public final void swap(int n, final int n2) {
        final ThreadSafeHeapNode[] heap = this.heap;
        NullChecks.checkNotNull(heap);
        final ThreadSafeHeapNode value = heap[n2];
        NullChecks.checkNotNull(value);
        final ThreadSafeHeapNode value2 = heap[n];
        NullChecks.checkNotNull(value2);
        heap[n] = value;
        heap[n2] = value2;
        // Both indices are rewritten, so every node's index keeps matching its slot.
        value.index = n;
        value2.index = n2;
    }

    public final ThreadSafeHeapNode peekSynchronized() {
        synchronized (this) {
            return this.peek();
        }
    }

    public final void push(ThreadSafeHeapNode node) {
        // Because of this cast, push works only when this heap is a DelayedTaskQueue; any other
        // instance throws ClassCastException.
        node.setHeap((DelayedTaskQueue) this);
        ThreadSafeHeapNode[] heap = this.heap;
        final AtomicIntegerFieldUpdater sizeUpdater = ThreadSafeHeap.SIZE_UPDATER;
        // The first push allocates four slots; when the array is full, for example 4 nodes in 4
        // slots, it is doubled to 8.
        if (heap == null) {
            heap = new ThreadSafeHeapNode[4];
            this.heap = heap;
        } else if (sizeUpdater.get(this) >= heap.length) {
            // Full: double the backing array.
            heap = Arrays.copyOf(heap, sizeUpdater.get(this) * 2);
            this.heap = heap;
        }
        // The new node takes the slot at the old size; for example, with 4 nodes it goes to slot
        // 4, size becomes 5, and siftUp(4) compares it with slot 1.
        int size = sizeUpdater.get(this);
        sizeUpdater.set(this, size + 1);
        heap[size] = node;
        node.index = size;
        this.siftUp(size);
    }

    public final void remove(final ThreadSafeHeapNode heapNode) {
        synchronized (this) {
            // A node with no heap has already been taken out, so it is skipped.
            if (heapNode.getHeap() != null) {
                // The stored index is current because swap rewrites it on every move.
                this.removeAt(heapNode.index);
            }
        }
    }

    /**
     * Reads the volatile size without locking.
     */
    public final boolean isEmpty() {
        return ThreadSafeHeap.SIZE_UPDATER.get(this) == 0;
    }

    public final ThreadSafeHeapNode pollSynchronized() {
        synchronized (this) {
            ThreadSafeHeapNode at;
            // Removes and returns the root, or returns null when the heap is empty.
            if (ThreadSafeHeap.SIZE_UPDATER.get(this) > 0) {
                at = this.removeAt(0);
            } else {
                at = null;
            }
            return at;
        }
    }
}
