// Stand-in for a kotlinx-coroutines internal holder (obfuscated name) and its field updater EMuuB over its one field.
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Z1e {
    public static final AtomicReferenceFieldUpdater<Z1e, Object> EMuuB =
            AtomicReferenceFieldUpdater.newUpdater(Z1e.class, Object.class, "value");

    public volatile Object value;
}
