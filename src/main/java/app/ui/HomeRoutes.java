package app.ui;

import androidx.compose.runtime.Composer;

import com.app.res.R;

import kotlin.jvm.functions.Function4;

/**
 * The settings and tools routes of the home NavHost. Each screen shows its title, Back (pop) and
 * Up, then the rows and buttons that belong to it.
 */
public final class HomeRoutes implements Function4<Object, Object, Object, Object, Object> {
    /** The routes, in NavigationActions' order from kind 4 on, then those opened by other handlers. */
    public static final String[] ROUTES = {"settings_ai_extra", "premium_sheet", "settings_other", "about", "apps_profiles",
        "settings_doze", "settings_throttling", "tools_batteryhealth", "tools_cleaning", "tools_downscale", "tools_extraopt",
        "settings_build_prop", "settings_ai", "tools_float", "info_sheet?arg={arg}"};
    private static final int[] TITLES = {R.string.route_settings_ai_extra, R.string.route_premium_sheet, R.string.route_settings_other,
        R.string.route_about, R.string.route_apps_profiles, R.string.route_settings_doze, R.string.route_settings_throttling,
        R.string.route_tools_batteryhealth, R.string.route_tools_cleaning, R.string.route_tools_downscale,
        R.string.route_tools_extraopt, R.string.route_settings_build_prop, R.string.route_settings_ai,
        R.string.route_tools_float, R.string.route_info_sheet};

    public final NavigationController navController;
    public final int index;

    public HomeRoutes(NavigationController navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    /** Registers every route on the home NavHost's graph builder. */
    public static void register(RouteGraphBuilder builder, NavigationController navController) {
        for (int i = 0; i < ROUTES.length; i++) {
            NavGraphBuilderKt.composable(builder, ROUTES[i], null, new ComposableLambdaImpl(ROUTES[i].hashCode(), new HomeRoutes(navController, i), true), 254);
        }
    }

    /** The home tab's buttons that open the routes NavigationActions serves (kinds 4 to 15). */
    public static void buttons(NavigationController navController, Composer composer) {
        for (int kind = 4; kind <= 15; kind++) {
            ScreenComposables.button(TITLES[kind - 4], new NavigationActions(navController, kind), composer);
        }
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        LayoutComposables.Column(null, (columnScope, composer2, changed2) -> {
            Composer c2 = (Composer) composer2;
            TextComposables.Text(FloatMath.stringResource(TITLES[index], c2), c2);
            ScreenComposables.button(R.string.back, new NavigationActions(navController, 0), c2);
            ScreenComposables.button(R.string.up, new NavigationActions(navController, 3), c2);
            if (ROUTES[index].startsWith("info_sheet")) {
                String arg = ((NavBackStackEntry) entry).arguments.getString("arg");
                TextComposables.Text(((ComposerImpl) c2).context.getString(R.string.info_arg, arg), c2);
            }
            HomeTabs.route(ROUTES[index], navController, c2);
            return UnitResult.INSTANCE;
        }, (Composer) composer);
        return UnitResult.INSTANCE;
    }
}
