// Stand-in for kotlinx-coroutines' CoroutineScope as a lambda's receiver: an alias of CoroutineScope.
package app.ui;

public interface SuspendScope extends CoroutineScope {
}
