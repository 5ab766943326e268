// Stand-in for the root-shell library's job result: the output lines and the exit code.
package app.ui;

import java.util.Collections;
import java.util.List;

public class ShellResult {
    public static final ShellResult ABORTED = new ShellResult();
    public static final ShellResult FAILED = new ShellResult();
    public List stdout = Collections.emptyList();
    public List stderr = Collections.emptyList();
    /** The last command's exit code; -1 where no job ran. */
    public int code = -1;
}
