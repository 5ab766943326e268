// Stand-in for a merged helper class: NavOptions' popUpTo check that a route is not blank, and the app-list filter test.
package app.ui;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** True for a route that is not blank. */
    public static boolean hasRoute(String route) {
        return !route.trim().isEmpty();
    }

    /** An app is allowed unless its package name contains one of the filter's words. */
    public static boolean isAllowed(String packageName, String filter, boolean ignoreCase) {
        for (String word : filter.split("[,\\s]+")) {
            if (!word.isEmpty() && (ignoreCase ? packageName.toLowerCase().contains(word.toLowerCase()) : packageName.contains(word))) {
                return false;
            }
        }
        return true;
    }
}
