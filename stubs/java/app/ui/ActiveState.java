// Stand-in for kotlinx-coroutines' Incomplete (a job state not yet complete).
package app.ui;

public interface ActiveState {
    boolean getActive();

    Transition getTransition();
}
