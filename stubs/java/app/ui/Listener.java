// Stand-in for a kotlinx-coroutines/atomicfu state type MiscUtils' compare-and-set helpers name (only named).
package app.ui;

public interface Listener {
}
