/*
 * Wraps a parent transition, or the global one when the parent is null, so a child can add its own
 * enter and exit handlers while state, depth, phase, subscriber and listener calls go to that
 * delegate. The constructor merges the child's handlers with the parent's, or with the global
 * ones, and stores the merged pair. withTransform and createChild merge further handlers on top of
 * that pair. Operations such as stop, resume, setPhase and transitionTo are unsupported and never
 * return normally. complete marks this child done and, when propagateClose is set, completes the
 * parent as well.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ChildTransition extends Transition {
    public final Transition parent;
    /**
     * When false, new enter handlers are attached on top of a delegate call made without them,
     * instead of being passed down into the delegate.
     */
    public final boolean inheritsParent;
    public final boolean propagateClose;
    public Function1 onEnter;
    public Function1 onExit;
    public final long startTime;

    public ChildTransition(Transition transition, Function1 enter, Function1 exit, boolean inheritsParent, boolean propagateClose) {
        super(0, TransitionState.Idle, TransitionUtils.combineEnter(enter, enterHook(transition), inheritsParent), TransitionUtils.combineExit(exit, exitHook(transition)));
        this.parent = transition;
        this.inheritsParent = inheritsParent;
        this.propagateClose = propagateClose;
        // Both start out as the merged handlers that the superclass stored in enterHandler and
        // exitHandler.
        this.onEnter = this.enterHandler;
        this.onExit = this.exitHandler;
        this.startTime = ComposeHelpers.nanoTime();
    }

    // Falls back to the global transition's handler when there is no parent handler
    private static Function1 enterHook(Transition transition) {
        Function1 function1;
        return (transition == null || (function1 = transition.getOnEnterHandler()) == null) ? TransitionUtils.globalTransition.get().enterHandler : function1;
    }

    /**
     * Exit counterpart of enterHook. It reads the parent's getOnExit before falling back to the
     * global exit handler.
     */
    private static Function1 exitHook(Transition transition) {
        Function1 function1;
        return (transition == null || (function1 = transition.getOnExit()) == null) ? TransitionUtils.globalTransition.get().exitHandler : function1;
    }

    @Override
    public final TransitionHandle withTransform(Function1 extraEnter) {
        // When inheritsParent is false, the delegate builds its transform with no enter handler,
        // and the merged handler is attached to the resulting handle instead.
        Function1 combinedEnter = TransitionUtils.combineEnter(extraEnter, this.onEnter, true);
        if (!this.inheritsParent) {
            return TransitionUtils.withEnterHandler(delegate().withTransform(null), combinedEnter, true);
        }
        return delegate().withTransform(combinedEnter);
    }

    @Override
    public final Function1 getOnEnter() {
        return this.onEnter;
    }

    @Override
    public final Function1 getOnEnterHandler() {
        return this.onEnter;
    }

    /**
     * Resolved on every call, so a null parent follows whatever globalTransition holds at that
     * moment.
     */
    public final Transition delegate() {
        Transition transition = this.parent;
        if (transition == null) {
            return (Transition) TransitionUtils.globalTransition.get();
        }
        return transition;
    }

    @Override
    public final int getDepth() {
        return delegate().getDepth();
    }

    @Override
    public final void subscribe(Subscriber innerListener) {
        // Unsupported.fail is expected to throw. throw null makes sure that even if fail returns,
        // the method ends with a NullPointerException instead of returning.
        Unsupported.fail();
        throw null;
    }

    @Override
    public final void setDepth(int depth) {
        delegate().setDepth(depth);
    }

    @Override
    public final Subscriber getSubscriber() {
        return delegate().getSubscriber();
    }

    @Override
    public final TransitionState getState() {
        return delegate().getState();
    }

    @Override
    public final ButtonColors getOwner() {
        return delegate().getOwner();
    }

    @Override
    public final void resume() {
        Unsupported.fail();
        throw null;
    }

    @Override
    public final void complete() {
        this.completed = true;
        // Only the direct parent is completed, and only with propagateClose. The global fallback
        // is never completed from here.
        if (this.propagateClose) {
            Transition transition = this.parent;
            if (transition != null) {
                transition.complete();
            }
        }
    }

    @Override
    public final void setPhase(int phase) {
        Unsupported.fail();
        throw null;
    }

    @Override
    public final Function1 getOnExit() {
        return this.onExit;
    }

    @Override
    public final void start() {
        delegate().start();
    }

    @Override
    public final void stop() {
        Unsupported.fail();
        throw null;
    }

    @Override
    public final void transitionTo(TransitionState state) {
        Unsupported.fail();
        throw null;
    }

    @Override
    public final int getPhase() {
        return delegate().getPhase();
    }

    @Override
    public final boolean isActive() {
        return delegate().isActive();
    }

    @Override
    public final Transition createChild(Function1 enter, Function1 exit) {
        Function1 childEnter = TransitionUtils.combineEnter(enter, this.onEnter, true);
        Function1 childExit = TransitionUtils.combineExit(exit, this.onExit);
        // Without inheritance, the delegate gets only the exit handler. The result is wrapped in a
        // new non-inheriting child with propagateClose true, so completing the returned child also
        // completes that intermediate one.
        if (!this.inheritsParent) {
            Transition childParent = delegate().createChild(null, childExit);
            return new ChildTransition(childParent, childEnter, childExit, false, true);
        }
        return delegate().createChild(childEnter, childExit);
    }

    @Override
    public final void addListener(Listener listener) {
        delegate().addListener(listener);
    }
}
