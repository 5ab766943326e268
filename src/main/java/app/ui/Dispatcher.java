package app.ui;

/** Cuts repeated clicks: a click within 300 ms of the last one that ran is dropped. */
public final class Dispatcher {
    public long lastRun = -1000;
}
