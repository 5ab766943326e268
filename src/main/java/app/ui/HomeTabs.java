package app.ui;

import androidx.compose.runtime.Composer;

/** The rows, switches and buttons of each home tab's page. */
public final class HomeTabs {
    private HomeTabs() {
    }

    public static void page(MainTab tab, NavigationController navController, Composer composer) {
        switch (tab) {
            case MAIN:
                HomeRoutes.buttons(navController, composer);
                break;
            default:
                break;
        }
    }
}
