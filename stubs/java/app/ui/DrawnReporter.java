// Stand-in for androidx.activity's FullyDrawnReporter: the executor and the block that reports fully drawn.
package app.ui;

import java.util.concurrent.Executor;

public final class DrawnReporter {
    public final Executor executor;
    public final NoArgFunction reportFullyDrawn;

    public DrawnReporter(Executor executor, NoArgFunction reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
