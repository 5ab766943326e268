// Stand-in for kotlin-stdlib's Continuation: an alias of app.ui.Continuation.
package app.ui;

public interface TaskContinuation extends Continuation {
}
