// Stand-in for Compose runtime's SnapshotIdSet (Idle: the empty set).
package app.ui;

public final class TransitionState {
    public static final TransitionState Idle = new TransitionState();
}
