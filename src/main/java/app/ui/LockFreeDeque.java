/*
 * A thread-safe queue built on a chain of LockFreeTaskQueueCore segments, held in one volatile
 * reference that only changes by compare-and-set. addLast and removeFirst hand the work to the
 * current core. When that core reports it is frozen, they move the reference to core.next() and
 * retry on the new core. size reads the packed state word of whichever core is current.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeDeque {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeDeque.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile;

    public LockFreeDeque() {
        // The deque starts with a fresh core; later cores come only from next() during a swing.
        this._cur$volatile = new LockFreeTaskQueueCore(8, false);
    }

    public final int size() {
        LockFreeTaskQueueCore core = (LockFreeTaskQueueCore) stateUpdater.get(this);
        // getClass() dereferences core, so a null state fails here rather than inside the updater.
        core.getClass();
        // Example: tail 5 and head 2 give 3; after wrap-around, tail 1 and head 1073741822 give (1
        // - 1073741822) & 1073741823 = 3.
        long j = LockFreeTaskQueueCore.stateFieldUpdater.get(core);
        // head index sits in the low 30 bits, tail index in the next 30 bits
        return (((int) ((1152921503533105152L & j) >> 30)) - ((int) (1073741823 & j))) & 1073741823;
    }

    public final Object removeFirst() {
        Object removed;
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = stateUpdater;
            LockFreeTaskQueueCore core = (LockFreeTaskQueueCore) atomicReferenceFieldUpdater.get(this);
            removed = core.removeFirstOrNull();
            // Any result other than the frozen sentinel ends the loop and is returned, including
            // whatever the core gives back when empty.
            if (removed != LockFreeTaskQueueCore.REMOVE_FROZEN) {
                break;
            }
            LockFreeTaskQueueCore nextCore = core.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, core, nextCore)) {
                // A failed CAS whose cause is another thread having already replaced core stops
                // the swing, and the outer loop retries on the current core; otherwise the CAS is
                // tried again.
                if (atomicReferenceFieldUpdater.get(this) != core) {
                    break;
                }
            }
        }
        return removed;
    }

    public final boolean addLast(Object obj) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = stateUpdater;
            LockFreeTaskQueueCore core = (LockFreeTaskQueueCore) atomicReferenceFieldUpdater.get(this);
            int addResult = core.addLast(obj);
            switch (addResult) {
                case 0:
                    return true;
                case 1:
                    // the core is frozen: move on to its successor and retry
                    LockFreeTaskQueueCore nextCore = core.next();
                    while (!atomicReferenceFieldUpdater.compareAndSet(this, core, nextCore)) {
                        if (atomicReferenceFieldUpdater.get(this) != core) {
                            break;
                        }
                    }
                    break;
                case 2:
                    // Result 2 is reported as false; any other result not handled here goes round
                    // the loop again.
                    return false;
            }
        }
    }
}
