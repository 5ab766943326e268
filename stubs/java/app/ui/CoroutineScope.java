// Stand-in for kotlinx-coroutines' CoroutineScope, under the files' name.
package app.ui;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
