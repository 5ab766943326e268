/*
 * Builds the root home route as a column: a row with one tab per MainTab value, then the selected
 * tab's title and its page from HomeTabs. A tab shows as selected when it equals the remembered
 * state. Clicking a tab writes that state, which recomposes the column with the new title and
 * page.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.res.R;

import kotlin.jvm.functions.Function4;

/** Content of the root route "home": the four MainTab tabs, and the selected tab's page. */
public final class HomeScreen implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by MainTab ordinal, so it needs one title per tab, in the enum's order.
     */
    private static final int[] TITLES = {R.string.tab_main, R.string.tab_overlays, R.string.tab_profiles, R.string.tab_soundpack};

    public final NavigationController navController;

    public HomeScreen(NavigationController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Remembered so that the chosen tab survives recomposition; it starts on MAIN.
        MutableState selected = (MutableState) c.remember(() -> new MutableState(MainTab.MAIN));
        LayoutComposables.Column(null, (columnScope, composer2, changed2) -> {
            Composer c2 = (Composer) composer2;
            LayoutComposables.Row(null, (rowScope, composer3, changed3) -> {
                for (MainTab tab : MainTab.values()) {
                    TabComposables.Tab(selected.getValue() == tab, () -> {
                        selected.setValue(tab);
                        return UnitResult.INSTANCE;
                    }, FloatMath.stringResource(TITLES[tab.ordinal()], c2), (Composer) composer3);
                }
                return UnitResult.INSTANCE;
            }, c2);
            // The page that follows sits in a group keyed by this tab's ordinal. Switching tabs
            // then does not carry one page's remembered values over to another.
            MainTab tab = (MainTab) selected.getValue();
            ((ComposerImpl) c2).startGroup(tab.ordinal());
            TextComposables.Text(FloatMath.stringResource(TITLES[tab.ordinal()], c2), c2);
            HomeTabs.page(tab, navController, c2);
            ((ComposerImpl) c2).endGroup();
            return UnitResult.INSTANCE;
        }, c);
        return UnitResult.INSTANCE;
    }
}
