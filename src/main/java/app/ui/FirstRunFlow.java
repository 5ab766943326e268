package app.ui;

import kotlin.jvm.functions.Function4;

/**
 * Content of the root route "eula_flow": a NavHost of its own, starting at "welcome", whose
 * routes NavGraphSetup registers.
 */
public final class FirstRunFlow implements Function4<Object, Object, Object, Object, Object> {
    public final NavigationController rootController;

    public FirstRunFlow(NavigationController rootController) {
        this.rootController = rootController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeActivity activity = (ComposeActivity) c.context;
        NavigationController flow = NavHost.rememberNavController(c);
        AppViewModel viewModel = activity.viewModel(AppViewModel.class);
        // Accepting the EULA goes on to "setup", back pops, and finishing puts "home" in place of "eula_flow".
        NavGraphSetup graph = new NavGraphSetup(flow, new SwitchLambda(viewModel, 3, flow), new NavigationActions(flow, 0), viewModel,
                new SwitchLambda(rootController, 11, activity.viewModel(AppStateHolder.class)), activity);
        NavHost.host(flow, "welcome", graph, c);
        return UnitResult.INSTANCE;
    }
}
