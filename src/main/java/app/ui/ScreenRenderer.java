package app.ui;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

/** The app's root content: one NavHost holding the first-run flow ("eula_flow") and the home screen ("home"). */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /** Resumed from its frame (RenderStateContinuation): the suspended step ends with the value it was resumed with. */
    public static Object renderState(Object owner, Object state, long time, Function1 block, RenderStateContinuation frame) {
        CoroutineLauncher.throwOnFailure(frame.result);
        return frame.result;
    }

    /** Composes the root NavHost, starting at startDestination. */
    public static void renderScreen(WindowSizeInfo windowSizeClass, String startDestination, int changed, Composer composer, int flags) {
        NavigationController navController = NavHost.rememberNavController(composer);
        EffectComposables.DisposableEffect(navController, new CaptureLambda(navController, 2, HapticFeedbackHelper.of(((ComposerImpl) composer).view)), composer, 0);
        NavHost.host(navController, startDestination, new RootGraph(navController), composer);
    }
}
