/*
 * Runs the launcher's Robolectric run class in the same JVM with a list of steps, captures
 * everything it prints, and checks the screen text and event lines in that output. launch hands
 * the steps over through the launch.args system property and points System.out at an in-memory
 * UTF-8 buffer. It puts both back before returning, so each test sees only its own run's output.
 */
package com.brinenia.fdeai;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;

public class LaunchTest {
    /** What the launcher's own Robolectric run prints, as main starts it with these steps. */
    private static String launch(String args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Each space becomes a newline, so "click Exit click Exit" reaches the run as four
        // newline-separated words.
        System.setProperty("launch.args", args.replace(' ', '\n'));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // A failure inside the run only makes wasSuccessful false, and this assertion then
            // fails; the finally block still runs.
            assertTrue(JUnitCore.runClasses(Launch.Run.class).wasSuccessful());
        } finally {
            // Restoring here keeps later output on the real console even when the run or the
            // assertion throws.
            System.setOut(stdout);
            System.clearProperty("launch.args");
        }
        return out.toString("UTF-8");
    }

    @Test
    public void launcherPrintsTheScreenAndClicksByText() throws Exception {
        String printed = launch("click Read the EULA");
        assertTrue(printed, printed.contains("TextView \"Welcome to FDE.AI\""));
        assertTrue(printed, printed.contains("LayoutNode clickable"));
        assertTrue(printed, printed.contains("> click Read the EULA"));
        assertTrue(printed, printed.contains("TextView \"End-user licence agreement\""));
    }

    @Test
    public void leavingTheAppDestroysTheActivityWhichClosesTheRootSession() throws Exception {
        String printed = launch("marker start click Exit click Exit");
        // The root-session line must come straight after "activity destroyed", indented two
        // spaces, so the close is tied to the destroy.
        assertTrue(printed, printed.contains("activity finishing") && printed.contains("activity destroyed\n  root session closed"));
    }
}
