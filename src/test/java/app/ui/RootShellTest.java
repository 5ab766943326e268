package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootShellTest {
    @After
    public void restore() {
        ShellFactory.command = "su";
        ShellFactory.binDir = null;
    }

    @Test
    public void rootCheckFollowsTheSuCommand() {
        assertTrue(RootChecker.isRooted());
        ShellFactory.command = "false";
        assertFalse(RootChecker.isRooted());
        assertNull(SessionCache.current());
        ShellFactory.command = "/nonexistent/su";
        assertFalse(RootChecker.isRooted());
    }

    @Test
    public void closedSessionIsReplacedByANewShell() {
        assertEquals("a\nlast line", RootShell.exec("echo a; printf 'last line'"));
        ActiveSession session = SessionCache.current();
        assertNotNull(session);
        session.close();
        assertNull(SessionCache.current());
        assertEquals("0", Shell.exec("id -u", null));
    }
}
