// Stand-in for kotlinx-coroutines' LockFreeTaskQueueCore: a ring of fixed capacity that freezes when full.
package app.ui;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * Unlike the lock-free core in kotlinx-coroutines, which updates its state by compare-and-set,
 * this stub guards each call with synchronized and ignores singleConsumer.
 */
public final class LockFreeTaskQueueCore {
    public static final AtomicLongFieldUpdater stateFieldUpdater = AtomicLongFieldUpdater.newUpdater(LockFreeTaskQueueCore.class, "state");
    public static final Object REMOVE_FROZEN = new Object();
    private static final long MASK = (1 << 30) - 1;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    private final int capacity;
    private final Object[] items;
    private volatile long state;
    private LockFreeTaskQueueCore next;

    public LockFreeTaskQueueCore(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.items = new Object[capacity];
    }

    private static int head(long s) {
        return (int) (s & MASK);
    }

    private static int tail(long s) {
        return (int) ((s >> 30) & MASK);
    }

    /** 0 added, 1 frozen (full), 2 closed. */
    public synchronized int addLast(Object item) {
        // Nothing here sets CLOSED, unlike the library's close(), so 2 never comes back.
        long s = state;
        if ((s & CLOSED) != 0) {
            return 2;
        }
        if ((s & FROZEN) != 0 || tail(s) - head(s) == capacity) {
            state = s | FROZEN;
            return 1;
        }
        items[tail(s) % capacity] = item;
        state = (s & ~(MASK << 30)) | ((long) ((tail(s) + 1) & MASK) << 30);
        return 0;
    }

    /** The first item, null when empty, REMOVE_FROZEN once frozen. */
    public synchronized Object removeFirstOrNull() {
        long s = state;
        if ((s & FROZEN) != 0) {
            return REMOVE_FROZEN;
        }
        if (head(s) == tail(s)) {
            return null;
        }
        Object item = items[head(s) % capacity];
        items[head(s) % capacity] = null;
        state = (s & ~MASK) | ((head(s) + 1) & MASK);
        return item;
    }

    /** The successor core, twice as large, holding what this frozen core holds. */
    public synchronized LockFreeTaskQueueCore next() {
        state |= FROZEN;
        if (next == null) {
            next = new LockFreeTaskQueueCore(capacity * 2, false);
            for (int i = head(state); i != tail(state); i = (i + 1) & (int) MASK) {
                next.addLast(items[i % capacity]);
            }
        }
        return next;
    }
}
