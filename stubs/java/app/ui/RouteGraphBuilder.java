// Stand-in for Navigation's NavGraphBuilder: the routes a NavHost's builder registers, each with its content.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class RouteGraphBuilder {
    public final Map<String, ComposableLambdaImpl> routes = new LinkedHashMap<>();

    /** The content registered for route ("info_sheet?arg=3" finds "info_sheet?arg={arg}"). */
    public ComposableLambdaImpl find(String route) {
        String base = NavBackStackEntry.base(route);
        for (Map.Entry<String, ComposableLambdaImpl> entry : routes.entrySet()) {
            if (NavBackStackEntry.base(entry.getKey()).equals(base)) {
                return entry.getValue();
            }
        }
        throw new IllegalArgumentException("no destination for route " + route);
    }
}
