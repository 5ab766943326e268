/*
 * Two path constants, built once when the class loads by adding fixed suffixes to
 * RouteConfig.basePath.
 */
package app.ui;

public abstract class ListRoutes {
    public static final String heavyListPath;
    public static final String lightListPath;

    static {
        String str = RouteConfig.basePath;
        heavyListPath = StringUtils.concat(str, "/uheavylist");
        lightListPath = StringUtils.concat(str, "/ulightlist");
    }
}
