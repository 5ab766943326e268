// Stand-in for androidx.activity's OnBackPressedDispatcher: with no callbacks of its own, back runs the fallback.
package app.ui;

public final class BackDispatcher {
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }
}
