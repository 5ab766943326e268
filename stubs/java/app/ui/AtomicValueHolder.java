// Stand-in for a kotlinx-coroutines internal holder and its field updater VALUE_UPDATER over its one field.
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AtomicValueHolder {
    public static final AtomicReferenceFieldUpdater<AtomicValueHolder, Object> VALUE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicValueHolder.class, Object.class, "value");

    public volatile Object value;
}
