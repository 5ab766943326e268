package app.ui;

/** Runs commands through the root shell. */
public final class RootShell {
    private RootShell() {
    }

    /** The command's standard output, lines joined by '\n'; empty when no root shell can be had. */
    public static String exec(String command) {
        Shell job = new Shell();
        job.jobs.add(new ShellJob(command));
        ChartScratch holder = new ChartScratch();
        job.resultCallback = holder;
        return String.join("\n", job.awaitShell(holder).stdout);
    }
}
