// Stand-in for androidx.activity's ComponentActivity as ActivityLambda reads it: with the executor that reports fully drawn.
package app.ui;

import java.util.concurrent.Executor;

public abstract class HostActivity extends ComponentActivityBase {
    public final Executor reportExecutor = Runnable::run;
}
