// Stand-in for Compose runtime's GlobalSnapshot: the root snapshot, with the global read and write observers; nested ones are ChildTransitions of it.
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DefaultHooks extends Transition {
    private final List<Listener> listeners = new ArrayList<>();
    private int depth;

    @Override
    public TransitionHandle withTransform(Function1 readObserver) {
        return new ChildTransition(this, readObserver, null, true, false);
    }

    @Override
    public Function1 getOnEnter() {
        return enterHandler;
    }

    @Override
    public Function1 getOnEnterHandler() {
        return enterHandler;
    }

    @Override
    public int getDepth() {
        return depth;
    }

    @Override
    public void subscribe(Subscriber snapshot) {
    }

    @Override
    public void setDepth(int depth) {
        this.depth = depth;
    }

    @Override
    public Subscriber getSubscriber() {
        return null;
    }

    @Override
    public TransitionState getState() {
        return TransitionState.Idle;
    }

    @Override
    public ButtonColors getOwner() {
        return null;
    }

    @Override
    public void resume() {
    }

    @Override
    public void complete() {
        completed = true;
    }

    @Override
    public void setPhase(int phase) {
    }

    @Override
    public Function1 getOnExit() {
        return exitHandler;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void transitionTo(TransitionState state) {
    }

    @Override
    public int getPhase() {
        return 0;
    }

    @Override
    public boolean isActive() {
        return !completed;
    }

    @Override
    public Transition createChild(Function1 readObserver, Function1 writeObserver) {
        return new ChildTransition(this, readObserver, writeObserver, true, false);
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }
}
