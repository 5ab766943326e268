// Stand-in for kotlinx-coroutines' Dispatchers under the package MiscUtils reads it from.
package app.ui;

import kotlin.coroutines.CoroutineContext;

public final class Dispatchers {
    public static final CoroutineContext Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
