package app.ui;

/** A unit of work handed to a TaskRunner. */
public interface PendingTask {
    void run();
}
