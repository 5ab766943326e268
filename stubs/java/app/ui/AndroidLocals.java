// Stand-in for Compose UI's LocalContext: the app's context unless one is provided.
package app.ui;

public final class AndroidLocals {
    public static final CompositionLocal CONTEXT = new CompositionLocal(() -> com.brinenia.fdeai.App.appContext.application);

    private AndroidLocals() {
    }
}
