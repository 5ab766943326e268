package app.ui;

/** Runs a pending task at once, on the caller's thread. */
public class TaskRunner {
    public void runTask(PendingTask task) {
        task.run();
    }
}
