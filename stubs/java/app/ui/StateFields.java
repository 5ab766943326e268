// Stand-in for atomicfu's state field updater under another name.
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateFields {
    public static final AtomicReferenceFieldUpdater stateField = AtomicFields.stateField;

    private StateFields() {
    }
}
