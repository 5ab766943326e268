/*
 * Signals for starting or stopping sharing, the last of which also resets the replay cache.
 */
package app.ui;

public enum SharingSignal {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
