// Stand-in for a merged library helper: the root-shell library's cached synchronized-list class.
package app.ui;

public final class ComposableUtils {
    public static Class synchronizedCollectionClass;

    private ComposableUtils() {
    }
}
