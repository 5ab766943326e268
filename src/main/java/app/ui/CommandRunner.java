package app.ui;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Runs one command with a given shell, outside the root session. */
public final class CommandRunner {
    private CommandRunner() {
    }

    /** The command's output (stderr merged in); throws when the shell can't start or the command fails. */
    public static String run(String command, String shellPath) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(shellPath, "-c", command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int code = process.waitFor();
        if (code != 0) {
            throw new IOException(shellPath + " -c " + command + ": exit " + code + ": " + output.trim());
        }
        return output;
    }
}
