/*
 * Registers the root navigation graph: the first-run flow under "eula_flow" and the home screen
 * under "home", then HomeRoutes adds its routes, all sharing the one navController.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The root NavHost's builder: "eula_flow" (the first-run flow in its own NavHost) and "home". */
public final class RootGraph implements Function1 {
    public final NavigationController navController;

    public RootGraph(NavigationController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        // The builder arrives untyped, so an argument that is not a RouteGraphBuilder throws
        // ClassCastException here.
        RouteGraphBuilder builder = (RouteGraphBuilder) obj;
        NavGraphBuilderKt.composable(builder, "eula_flow", null, new ComposableLambdaImpl(-1190468114, new FirstRunFlow(navController), true), 254);
        NavGraphBuilderKt.composable(builder, "home", null, new ComposableLambdaImpl(1470427386, new HomeScreen(navController), true), 254);
        HomeRoutes.register(builder, navController);
        return UnitResult.INSTANCE;
    }
}
