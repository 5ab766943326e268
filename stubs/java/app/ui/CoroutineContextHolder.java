// Stand-in for a type the files only name here (library unknown).
package app.ui;

public class CoroutineContextHolder {

    /** withContext(context) { ... } as MiscUtils calls it: the block is the continuation's frame. */
    public Object withContext(kotlin.coroutines.CoroutineContext context, Continuation continuation) {
        throw new UnsupportedOperationException("withContext without a block");
    }
}
