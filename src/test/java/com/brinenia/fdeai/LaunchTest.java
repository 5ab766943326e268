package com.brinenia.fdeai;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;

public class LaunchTest {
    @Test
    public void launcherPrintsTheScreenAndClicksByText() throws Exception {
        // The launcher's own Robolectric run, as main starts it.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setProperty("launch.args", "click\nRead the EULA");
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            assertTrue(JUnitCore.runClasses(Launch.Run.class).wasSuccessful());
        } finally {
            System.setOut(stdout);
            System.clearProperty("launch.args");
        }
        String printed = out.toString("UTF-8");
        assertTrue(printed, printed.contains("TextView \"Welcome to FDE.AI\""));
        assertTrue(printed, printed.contains("LayoutNode clickable"));
        assertTrue(printed, printed.contains("> click Read the EULA"));
        assertTrue(printed, printed.contains("TextView \"End-user licence agreement\""));
    }
}
