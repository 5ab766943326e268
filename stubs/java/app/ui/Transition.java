// Stand-in for kotlinx-coroutines' NodeList (only its type is used) and, under the same name, Compose runtime's Snapshot that ChildTransition nests in.
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class Transition implements TransitionHandle {
    /** The read and write observers (enter and exit), and whether the snapshot is disposed. */
    public Function1 enterHandler;
    public Function1 exitHandler;
    public boolean completed;

    protected Transition() {
    }

    protected Transition(int id, TransitionState invalid, Function1 enter, Function1 exit) {
        this.enterHandler = enter;
        this.exitHandler = exit;
    }

    public abstract TransitionHandle withTransform(Function1 readObserver);

    public abstract Function1 getOnEnter();

    public abstract Function1 getOnEnterHandler();

    public abstract int getDepth();

    public abstract void subscribe(Subscriber snapshot);

    public abstract void setDepth(int depth);

    public abstract Subscriber getSubscriber();

    public abstract TransitionState getState();

    public abstract ButtonColors getOwner();

    public abstract void resume();

    public abstract void complete();

    public abstract void setPhase(int phase);

    public abstract Function1 getOnExit();

    public abstract void start();

    public abstract void stop();

    public abstract void transitionTo(TransitionState state);

    public abstract int getPhase();

    public abstract boolean isActive();

    public abstract Transition createChild(Function1 readObserver, Function1 writeObserver);

    public abstract void addListener(Listener listener);
}
