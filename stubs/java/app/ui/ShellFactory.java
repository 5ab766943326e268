// Stand-in for the root-shell library's shell builder: starts the root shell, or reuses the cached one.
package app.ui;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class ShellFactory {
    /** The command that gives a root shell; a test may name one that fails. */
    public static volatile String command = "su";
    /** A directory put first on the shell's PATH (stand-ins for device commands); null for none. */
    public static volatile String binDir;
    /** The directory the shell starts in (where the stand-ins' answer files are); null for this process's. */
    public static volatile File directory;

    private ShellFactory() {
    }

    public static synchronized ExecutorHolder create() throws NoShellException {
        String config = command + File.pathSeparator + binDir + File.pathSeparator + directory;
        ExecutorHolder shell = SessionCache.cached;
        if (shell != null && shell.process.isAlive() && shell.config.equals(config)) {
            return shell;
        }
        if (shell != null) {
            shell.close();
        }
        SessionCache.cached = null;
        ProcessBuilder builder = new ProcessBuilder(command).directory(directory);
        if (binDir != null) {
            builder.environment().put("PATH", binDir + File.pathSeparator + builder.environment().get("PATH"));
        }
        shell = null;
        try {
            shell = new ExecutorHolder(builder.start(), config);
            // A shell that does not answer an echo is no shell.
            OutputStream in = shell.process.getOutputStream();
            in.write("echo\n".getBytes(StandardCharsets.UTF_8));
            in.flush();
            if (StreamReader.readLine(shell.process.getInputStream()) == null) {
                throw new IOException("no answer from " + command);
            }
        } catch (IOException e) {
            if (shell != null) {
                shell.close();
            }
            throw new NoShellException();
        }
        return SessionCache.cached = shell;
    }
}
