// Stand-in for the root-shell library's result callback.
package app.ui;

public interface ResultCallback {
    void onResult(ShellResult result);
}
