/*
 * Runs the root-shell helpers against whatever command `ShellFactory.command` names. Tests switch
 * that command to "false" or to a missing path to see how failures are handled. The tests cover
 * the rooted check, replacing a closed cached session, and a `Shell` whose queued `ShellJob`s
 * collect output into a `ShellResult`. That result goes to a callback, directly or through a
 * `CallbackExecutor`. The `FAILED` result when no shell starts is also checked.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootShellTest {
    @After
    public void restore() {
        // The command and bin directory are static, so without this reset one test's changes would
        // carry into later tests in the same JVM.
        ShellFactory.command = "su";
        ShellFactory.binDir = null;
    }

    @Test
    public void rootCheckFollowsTheSuCommand() {
        // With the command back at su, the check is expected to pass. "false" starts but exits
        // non-zero, and the missing path cannot start at all; both must read as not rooted.
        assertTrue(RootChecker.isRooted());
        ShellFactory.command = "false";
        assertFalse(RootChecker.isRooted());
        // A failed check leaves no cached session behind.
        assertNull(SessionCache.current());
        ShellFactory.command = "/nonexistent/su";
        assertFalse(RootChecker.isRooted());
    }

    @Test
    public void closedSessionIsReplacedByANewShell() {
        // The two outputs are joined as they were printed: echo ends "a" with a newline, and
        // printf leaves "last line" unterminated, giving "a\nlast line". This first call also
        // leaves a cached session.
        assertEquals("a\nlast line", RootShell.exec("echo a; printf 'last line'"));
        ActiveSession session = SessionCache.current();
        assertNotNull(session);
        // Closing the session empties the cache, so the next exec has to start a new shell. The
        // test expects that shell to report user id 0.
        session.close();
        assertNull(SessionCache.current());
        assertEquals("0", Shell.exec("id -u", null));
    }

    /**
     * Queues the given commands as one job and "echo last" as a second, so tests can see output
     * from several jobs gathered in order.
     */
    private static Shell job(String... commands) {
        Shell job = new Shell();
        job.jobs.add(new ShellJob(commands));
        job.jobs.add(new ShellJob("echo last"));
        return job;
    }

    @Test
    public void shellJobCollectsOutputAndDeliversItThroughTheCallbackExecutor() {
        Shell job = job("echo one", "echo err >&2");
        List<Runnable> delivered = new ArrayList<>();
        // Collecting the runnable instead of running it lets the test choose when the callback
        // fires. `holder` only receives the result once `delivered.get(0)` runs.
        job.executor = (CallbackExecutor) delivered::add;
        ChartScratch holder = new ChartScratch();
        job.resultCallback = holder;
        // With an executor set, `awaitShell` is expected to return null and leave delivery to the
        // queued runnable.
        assertNull(job.awaitShell(holder));
        delivered.get(0).run();
        ShellResult result = (ShellResult) holder.result;
        assertEquals(Arrays.asList("one", "last"), result.stdout);
        // With `mergeStderr` off, "err" is kept out of stdout and stderr is expected to be null.
        assertNull(result.stderr);
        assertEquals(0, result.code);

        Shell merged = job("echo one", "echo err >&2");
        // Without an executor the result comes back directly. Merging stderr puts "err" among
        // three lines. `containsAll` is used because the position of the stderr line among the
        // stdout lines is not asserted.
        merged.mergeStderr = true;
        merged.resultCallback = holder;
        assertEquals(3, merged.awaitShell(holder).stdout.size());
        assertTrue(merged.buffer.containsAll(Arrays.asList("one", "err", "last")));

        Shell failing = new Shell();
        // The expected code, 1, is the exit status of "false", the job's last command.
        failing.jobs.add(new ShellJob("echo one", "false"));
        failing.resultCallback = holder;
        assertEquals(1, failing.awaitShell(holder).code);
    }

    @Test
    public void shellJobFailsWithoutAShell() {
        // With the command set to "false" no shell starts. `awaitShell` must then give the shared
        // `FAILED` instance, and exec must give an empty string instead of throwing.
        ShellFactory.command = "false";
        ChartScratch holder = new ChartScratch();
        assertSame(ShellResult.FAILED, job("echo one").awaitShell(holder));
        assertEquals("", RootShell.exec("echo one"));
    }
}
