// Stand-in for kotlinx-coroutines' CoroutineScope, under the name a launched lambda's scope has.
package app.ui;

public interface LaunchScope extends CoroutineScope {
}
