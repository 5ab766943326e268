package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Where stored settings are read. */
public final class PreferenceKeys {
    /** The context the stored language is read in (blocking the caller). */
    public static final CoroutineContext languageKey = EmptyCoroutineContext.INSTANCE;

    private PreferenceKeys() {
    }
}
