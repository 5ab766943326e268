// Stand-in for atomicfu's field updaters that MiscUtils' compare-and-set helpers use (over fields of this class), and the conflated channel SettingsChangeObserver signals.
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFields implements SettingsListener {
    volatile Object state;
    volatile Object value;
    volatile Object valueAlt;
    volatile Object reference;
    volatile Object alt;
    volatile Object result;

    public static final AtomicReferenceFieldUpdater stateField = AtomicReferenceFieldUpdater.newUpdater(AtomicFields.class, Object.class, "state");
    public static final AtomicReferenceFieldUpdater valueField = AtomicReferenceFieldUpdater.newUpdater(AtomicFields.class, Object.class, "value");
    public static final AtomicReferenceFieldUpdater valueAltField = AtomicReferenceFieldUpdater.newUpdater(AtomicFields.class, Object.class, "valueAlt");
    public static final AtomicReferenceFieldUpdater referenceField = AtomicReferenceFieldUpdater.newUpdater(AtomicFields.class, Object.class, "reference");
    public static final AtomicReferenceFieldUpdater altField = AtomicReferenceFieldUpdater.newUpdater(AtomicFields.class, Object.class, "alt");
    public static final AtomicReferenceFieldUpdater resultField = AtomicReferenceFieldUpdater.newUpdater(AtomicFields.class, Object.class, "result");

    /** As the conflated channel a settings observer signals: keeps the latest value. */
    @Override
    public boolean onSettingsChanged(Object value) {
        valueField.set(this, value);
        return true;
    }
}
