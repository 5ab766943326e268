// Stand-in for kotlinx-coroutines' CoroutineScope under the name StorageReadBenchmark casts to.
package app.ui;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
