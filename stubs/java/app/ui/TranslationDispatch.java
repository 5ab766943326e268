// Stand-in for a merged library runnable; kind 0 applies view translation responses, kind 2 hands a shell result to its callback.
package app.ui;

public class TranslationDispatch implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object payload;

    public TranslationDispatch(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ViewTranslationHelper.applyResponses((ViewHost) owner, (android.util.LongSparseArray) payload);
        }
        if (kind == 2) {
            ((ResultCallback) payload).onResult((ShellResult) owner);
        }
    }
}
