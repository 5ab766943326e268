// Stand-in for the root-shell library's exception: no shell could be started.
package app.ui;

public class NoShellException extends Exception {
}
