// Stand-in for the root-shell library's exception: the shell ended while a job ran.
package app.ui;

import java.io.IOException;

public class ShellAbortException extends IOException {
}
