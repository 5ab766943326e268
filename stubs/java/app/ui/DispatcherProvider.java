// Stand-in for kotlinx-coroutines' Dispatchers under the name the files use.
package app.ui;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    /** Dispatchers.Main: the main looper (kotlinx-coroutines-android). */
    public static final CoroutineContextKey main = new CoroutineContextKey(Dispatchers.getMain());
    public static final CoroutineContextKey io = new CoroutineContextKey(Dispatchers.getIO());

    private DispatcherProvider() {
    }

    /** The background dispatcher (Dispatchers.IO). */
    public static final CoroutineContextKey background = io;
    /** Dispatchers.IO, under its other name. */
    public static final CoroutineContextKey IO = io;
    /** Dispatchers.Default. */
    public static final CoroutineContextKey dispatcher = new CoroutineContextKey(Dispatchers.getDefault());
}
