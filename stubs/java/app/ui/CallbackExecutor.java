// Stand-in for the root-shell library's callback executor: where a job's result is delivered.
package app.ui;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
