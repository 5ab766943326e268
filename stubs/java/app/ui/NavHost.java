// Stand-in for Navigation's NavHostController under the name the files use, and navigation-compose's NavHost composable.
package app.ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public class NavHost extends AppNavController {
    public NavHost(Activity activity) {
        super(activity);
    }

    public static void navigate(AppNavController controller, String route, Object options, int mask) {
        navigateTo(controller, route, options, mask);
    }

    /** rememberNavController(): one controller per place in the composition. */
    public static NavigationController rememberNavController(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        return (NavigationController) c.remember(() -> new NavigationController((Activity) c.context));
    }

    /** NavHost(controller, startRoute) { builder }: composes the content of the route on top of the back stack. */
    public static void host(AppNavController controller, String startRoute, Function1 builder, Composer composer) {
        RouteGraphBuilder graph = new RouteGraphBuilder();
        builder.invoke(graph);
        if (controller.backStack.isEmpty()) {
            controller.backStack.add(new NavBackStackEntry(startRoute));
        }
        NavBackStackEntry entry = controller.current();
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(entry.route.hashCode());
        graph.find(entry.route).invoke(null, entry, composer, 0);
        c.endGroup();
    }
}
