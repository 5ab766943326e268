// Stand-in for kotlinx-coroutines' DelayedTaskQueue: the heap type a node records as its holder.
package app.ui;

public class NodeHeap extends ThreadSafeHeap {
}
