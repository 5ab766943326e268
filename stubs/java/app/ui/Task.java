// Stand-in for a runnable task interface (library unknown).
package app.ui;

public interface Task {
    void run();
}
