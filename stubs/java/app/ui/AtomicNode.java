// Stand-in for kotlinx-coroutines' lock-free list node: its next-node field updater.
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AtomicNode {
    volatile Object next;

    public static final AtomicReferenceFieldUpdater nodeField = AtomicReferenceFieldUpdater.newUpdater(AtomicNode.class, Object.class, "next");
}
