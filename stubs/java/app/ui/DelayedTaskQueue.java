// Stand-in for kotlinx-coroutines' DelayedTaskQueue: the heap type a node records as its heap.
package app.ui;

public class DelayedTaskQueue extends ThreadSafeHeap {
}
