/*
 * Keeps two states, both created from the constructor value. writeValue updates only valueState,
 * so readValue follows writes while readSnapshot keeps returning the constructor value, because
 * nothing here writes snapshotState. detach and observe do nothing.
 */
package app.ui;

public final class SnapshotStateHolder extends SnapshotStateBase {
public final MutableState valueState;
public final MutableState snapshotState;

public SnapshotStateHolder(final Object value) {
super(3);
this.valueState = Logger.createState(value, SnapshotPolicy.neverEqualPolicy);
this.snapshotState = Logger.createState(value, SnapshotPolicy.neverEqualPolicy);
}

@Override
public final void detach() {
}

@Override
public final void observe(final StateObserver stateObserver) {
}

@Override
public final Object readSnapshot() {
return this.snapshotState.getValue();
}

@Override
public final Object readValue() {
return this.valueState.getValue();
}

@Override
public final void writeValue(final Object value) {
this.valueState.setValue(value);
}
}
