// Stand-in for the root-shell library's queued job: the commands it writes to the shell.
package app.ui;

public class ShellJob {
    public final String[] commands;

    public ShellJob(String... commands) {
        this.commands = commands;
    }
}
