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
        NavGraphSetup graph = new NavGraphSetup(flow, new FirstRunActions(flow, rootController, 0),
                new FirstRunActions(flow, rootController, 1), viewModel, new FirstRunActions(flow, rootController, 2), activity);
        NavHost.host(flow, "welcome", graph, c);
        return UnitResult.INSTANCE;
    }
}
