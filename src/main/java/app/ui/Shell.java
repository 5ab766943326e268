/*
 * Runs a batch of queued shell jobs over a process's stdin, stdout and stderr and reports one
 * ShellResult. runCommand writes every command line and then a marker epilogue, while two
 * FutureTask readers drain the output streams on a shared executor; the stdout reader supplies the
 * exit code. On every path that reaches delivery, close runs and a result goes to resultCallback,
 * either inline or through the callback executor. awaitShell obtains a shell, waits while it is
 * busy, registers this job and returns the result held by the ChartScratch.
 */
package app.ui;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class Shell extends SemanticsUtils implements Resource, Closeable {
    /**
     * Bytes written after all commands. They are built once per class load with a fresh random
     * UUID as the marker.
     */
    public static final byte[] epilogue;
    public static final String endMarker;
    /**
     * Sentinel compared by identity: output == emptyList means no separate stderr list was
     * requested, and the result's stderr stays null unless mergeStderr is set.
     */
    public static final ArrayList emptyList;
    /**
     * Takes effect only when no separate stderr list exists; stderr lines then go into the stdout
     * buffer.
     */
    public boolean mergeStderr;
    public final ArrayList jobs = new ArrayList();
    public final ArrayList output;
    public ResultCallback resultCallback;
    public Executor executor;
    public List buffer;

    static {
        String uuid = UUID.randomUUID().toString();
        endMarker = uuid;
        // Echoes the marker to stdout and stderr, then the exit code of the last command
        epilogue = String.format("__RET=$?;echo %1$s;echo %1$s >&2;echo $__RET;unset __RET\n", uuid).getBytes(StandardCharsets.UTF_8);
        emptyList = new ArrayList(0);
    }

    public Shell() {
        this.output = emptyList;
        this.buffer = ListFactory.create();
    }

    public final void runCommand(OutputStream stdin, InputStream stdout, InputStream stderr) {
        ArrayList arrayList = this.output;
        boolean noStderr = arrayList == emptyList;
        ShellResult shellResult = new ShellResult();
        List list = this.buffer;
        shellResult.stdout = list;
        shellResult.stderr = noStderr ? null : arrayList;
        if (noStderr && this.mergeStderr) {
            shellResult.stderr = list;
        }
        // Both readers write into the same list, so it has to be synchronized
        if (list != null && list == shellResult.stderr) {
            // The class of a synchronized collection wrapper is looked up once and cached, so a
            // buffer that is already synchronized is not wrapped again.
            if (ComposableUtils.synchronizedCollectionClass == null) {
                ComposableUtils.synchronizedCollectionClass = Collections.synchronizedCollection(ListFactory.create()).getClass();
            }
            if (!ComposableUtils.synchronizedCollectionClass.isInstance(list)) {
                // Both result fields point to one wrapper around the buffer. After the readers
                // finish, the fields are reset to the unwrapped lists.
                List synchronizedList = Collections.synchronizedList(shellResult.stdout);
                shellResult.stdout = synchronizedList;
                shellResult.stderr = synchronizedList;
            }
        }
        FutureTask stdoutTask = new FutureTask(new StreamReader(stdout, shellResult.stdout, 1));
        FutureTask stderrTask = new FutureTask(new StreamReader(stderr, shellResult.stderr, 0));
        Executor executor = ExecutorHolder.executor;
        // Both readers start before any command is written, so the two streams are drained while
        // stdin is still being written.
        executor.execute(stdoutTask);
        executor.execute(stderrTask);
        ShellResult failedResult;
        failed:
        {
            try {
                try {
                    for (ShellJob shellJob : (ArrayList<ShellJob>) this.jobs) {
                        for (String str : shellJob.commands) {
                            byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
                            stdin.write(bytes);
                            // Each command is followed by a newline byte (10).
                            stdin.write(10);
                        }
                    }
                    stdin.write(epilogue);
                    stdin.flush();
                    try {
                        // Blocks until the stdout reader finishes, whose Integer result becomes
                        // the exit code, and then waits for the stderr reader.
                        shellResult.code = (Integer) stdoutTask.get();
                        stderrTask.get();
                        shellResult.stdout = this.buffer;
                        shellResult.stderr = noStderr ? null : this.output;
                    } catch (InterruptedException | ExecutionException e) {
                        // Wrapping the exception as an IOException sends interruption or a reader
                        // failure to the catch below, where it maps to FAILED.
                        InterruptedIOException interruptedIOException = new InterruptedIOException();
                        interruptedIOException.initCause(e);
                        throw interruptedIOException;
                    }
                } catch (IOException e) {
                    // ShellAbortException maps to ABORTED. Any other IOException is logged at
                    // debug level and maps to FAILED.
                    if (e instanceof ShellAbortException) {
                        failedResult = ShellResult.ABORTED;
                        break failed;
                    }
                    Log.d("LIBSU", "", e);
                    failedResult = ShellResult.FAILED;
                    break failed;
                }
            } catch (Throwable t) {
                // Any other throwable still runs close, delivers the partly filled shellResult and
                // is rethrown. With no callback executor, the callback runs inline before the
                // rethrow.
                close();
                ResultCallback resultCallback = this.resultCallback;
                CallbackExecutor callbackExecutor = (CallbackExecutor) this.executor;
                if (resultCallback != null) {
                    if (callbackExecutor == null) {
                        resultCallback.onResult(shellResult);
                        throw t;
                    }
                    callbackExecutor.execute(new TranslationDispatch(shellResult, 2, resultCallback));
                }
                throw t;
            }
            close();
            ResultCallback resultCallback = this.resultCallback;
            CallbackExecutor callbackExecutor = (CallbackExecutor) this.executor;
            if (resultCallback != null) {
                if (callbackExecutor == null) {
                    resultCallback.onResult(shellResult);
                    return;
                }
                callbackExecutor.execute(new TranslationDispatch(shellResult, 2, resultCallback));
            }
            return;
        }
        // Reached only through break failed. It delivers the shared ABORTED or FAILED result
        // rather than shellResult.
        close();
        ResultCallback resultCallback = this.resultCallback;
        CallbackExecutor callbackExecutor = (CallbackExecutor) this.executor;
        if (resultCallback != null) {
            if (callbackExecutor == null) {
                resultCallback.onResult(failedResult);
            } else {
                callbackExecutor.execute(new TranslationDispatch(failedResult, 2, resultCallback));
            }
        }
    }

    @Override
    public final void close() {
        for (ShellJob shellJob : (ArrayList<ShellJob>) this.jobs) {
            shellJob.getClass();
        }
    }

    public final ShellResult awaitShell(ChartScratch chartScratch) {
        ExecutorHolder shell;
        try {
            shell = ShellFactory.create();
        } catch (NoShellException e) {
            // When no shell is available, close runs and FAILED is returned without running
            // anything.
            close();
            return ShellResult.FAILED;
        }
        try {
            // Wait until the shell is no longer busy before handing over this job
            synchronized (shell.lock) {
                while (shell.busy) {
                    try {
                        // Interrupts are swallowed and the wait repeats, so only busy turning
                        // false ends the loop.
                        shell.lock.wait();
                    } catch (InterruptedException ignored) {
                    }
                }
            }
            // An IOException from register is ignored, and chartScratch.result is returned either
            // way.
            shell.register(this);
        } catch (IOException ignored) {
        }
        return (ShellResult) chartScratch.result;
    }

    /** The app's root-exec facade under this name: RootShell.exec. */
    public static final Shell INSTANCE = new Shell();

    public static String exec(String command, Object continuation) {
        return RootShell.exec(command);
    }
}
