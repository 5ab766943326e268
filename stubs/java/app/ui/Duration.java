// Stand-in for kotlin's Duration as MiscUtils reads it.
package app.ui;

public interface Duration {
    long toMillis();

    /** Compose animation's Animation under this name (DeferredAction): its type converter and target value. */
    CallbackPair getInput();

    Object getStartValue();
}
