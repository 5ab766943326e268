// Stand-in for a merged library helper: the root-shell library's cached synchronized-list class, and Compose runtime's composableLambda.
package app.ui;

public final class ComposableUtils {
    public static Class synchronizedCollectionClass;

    private ComposableUtils() {
    }

    /** rememberComposableLambda(key, block), as ComposeUtils has it. */
    public static ComposableLambdaImpl composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return ComposeUtils.composableLambda(key, composer, block);
    }
}
