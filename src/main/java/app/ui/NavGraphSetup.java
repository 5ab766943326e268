/*
 * Navigation graph setup, run with a RouteGraphBuilder, that registers three composable
 * destinations: "welcome", "full_eula" and "setup". Each one wraps a screen lambda in a
 * ComposableLambdaImpl. On every call, the captured callbacks and context are checked for null
 * before any destination is added, and the result is always UnitResult.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class NavGraphSetup implements Function1 {
    public final OnClickCallback onAcceptClick;
    public final OnClickCallback onAcceptEula;
    public final OnClickCallback onBackPressed;
    public final NavigationController navController;
    public final AppViewModel viewModel;
    public final Context context;

    public NavGraphSetup(NavigationController navController, OnClickCallback onAcceptEula, OnClickCallback onBackPressed, AppViewModel viewModel, OnClickCallback onAcceptClick, Context context) {
        this.navController = navController;
        this.onAcceptEula = onAcceptEula;
        this.onBackPressed = onBackPressed;
        this.viewModel = viewModel;
        this.onAcceptClick = onAcceptClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast here, but it is null-checked only after the captured values, so a
        // builder of another type fails with ClassCastException before any check runs.
        RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) obj;
        NavigationController navController = this.navController;
        NullChecks.checkNotNullParameter(navController, "$navController");
        OnClickCallback onAcceptEula = this.onAcceptEula;
        NullChecks.checkNotNullParameter(onAcceptEula, "$onAcceptEula");
        OnClickCallback onBackPressed = this.onBackPressed;
        NullChecks.checkNotNullParameter(onBackPressed, "$onBackPressed");
        OnClickCallback onAcceptClick = this.onAcceptClick;
        NullChecks.checkNotNullParameter(onAcceptClick, "$onAcceptClick");
        Context context = this.context;
        NullChecks.checkNotNullParameter(context, "$context");
        NullChecks.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // The welcome screen gets the nav controller, the constant 1 and the accept-EULA callback.
        WelcomeScreenLambda welcomeScreenLambda = new WelcomeScreenLambda(navController, 1, onAcceptEula);
        // Each destination passes null and 254 as its remaining arguments. Each
        // ComposableLambdaImpl gets its own fixed integer and the flag true.
        NavGraphBuilderKt.composable(navGraphBuilder, "welcome", null, new ComposableLambdaImpl(-1403171752, welcomeScreenLambda, true), 254);
        // The full EULA screen receives the back callback and the same accept-EULA callback used
        // by the welcome screen.
        FullEulaScreenLambda fullEulaScreenLambda = new FullEulaScreenLambda(onBackPressed, onAcceptEula, 0);
        NavGraphBuilderKt.composable(navGraphBuilder, "full_eula", null, new ComposableLambdaImpl(-1246970303, fullEulaScreenLambda, true), 254);
        // Setup is the only screen given the view model and the context, along with the
        // accept-click callback.
        SetupScreenLambda setupScreenLambda = new SetupScreenLambda(this.viewModel, onAcceptClick, context, 0);
        NavGraphBuilderKt.composable(navGraphBuilder, "setup", null, new ComposableLambdaImpl(-1483588128, setupScreenLambda, true), 254);
        return UnitResult.INSTANCE;
    }
}
