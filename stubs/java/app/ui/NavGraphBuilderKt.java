// Stand-in for navigation-compose's composable(route) builder call (mask: Kotlin default arguments).
package app.ui;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable(route, arguments, ...) { content }: registers the route's content on the graph builder. */
    public static void composable(RouteGraphBuilder builder, String route, Object arguments, ComposableLambdaImpl content, int mask) {
        builder.routes.put(route, content);
    }
}
