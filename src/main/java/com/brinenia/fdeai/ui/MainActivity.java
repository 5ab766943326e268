/*
 * Single activity hosting the Compose UI. onCreate applies the saved language to the resources,
 * sets the theme and system bar styles, then picks a flow by whether a marker file exists. If it
 * exists: a root check, a startup coroutine, the home screen, the main flow and notification
 * setup. If it does not: the EULA flow and the main flow. showScreen either swaps the content of
 * the existing ComposeView or installs a new one, and onDestroy closes any current session.
 */
package com.brinenia.fdeai.ui;

import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.app.res.R;

import app.ui.LifecycleScope;
import app.ui.AppPaths;
import app.ui.ViewTreeSavedStateOwner;
import app.ui.ComposableLambda;
import app.ui.ScreenContent;
import app.ui.MainFlowBlock;
import app.ui.ComposeUtils;
import app.ui.CoroutineContextKey;
import app.ui.AppRepository;
import app.ui.LocaleListHelper;
import app.ui.EdgeToEdgeHelper;
import app.ui.DispatcherProvider;
import app.ui.LanguageRegistry;
import app.ui.ComposeView;
import app.ui.HapticHelper;
import app.ui.LayoutDefaults;
import app.ui.ActivityScopes;
import app.ui.CoroutineLauncher;
import app.ui.RootFailureBlock;
import app.ui.ScrimStyle;
import app.ui.MapStateHolder;
import app.ui.RootChecker;
import app.ui.LifecycleOwnerTree;
import app.ui.LanguageLoader;
import app.ui.SessionCache;
import app.ui.StartupBlock;
import app.ui.ActiveSession;
import app.ui.RepositoryProvider;
import app.ui.ViewModelStoreOwnerTree;
import app.ui.NotificationSetupBlock;
import app.ui.ComposeActivity;
import app.ui.SystemBarStyle;

import java.io.File;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

public final class MainActivity extends ComposeActivity {

    /**
     * Taken from the RepositoryProvider singleton when the activity is constructed and kept for
     * the life of this instance.
     */
    public final AppRepository repository;

    public MainActivity() {
        repository = RepositoryProvider.getInstance().repository;
    }

    /**
     * Wraps a ScreenContent built for the given route string in a ComposableLambda. If the first
     * child of android.R.id.content is a ComposeView, only its content is replaced, so repeated
     * calls keep a single ComposeView in the content frame.
     */
    public final void showScreen(String screen) {
        ScreenContent composable = new ScreenContent(this, 8, screen);
        ComposableLambda content = new ComposableLambda(-1178587424, composable, true);

        View decorView = getWindow().getDecorView();
        ViewGroup root = decorView.findViewById(android.R.id.content);
        // getChildAt returns null when the content frame is empty; null fails the instanceof test,
        // so a new ComposeView is created.
        View firstChild = root.getChildAt(0);

        ComposeView existing = null;
        if (firstChild instanceof ComposeView) {
            existing = (ComposeView) firstChild;
        }

        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            decorView = this.getWindow().getDecorView();

            // Each owner is attached to the decor view only when none is there, so the ComposeView
            // can find the lifecycle, ViewModel store and saved-state owners, and existing owners
            // are left in place.
            if (LifecycleOwnerTree.get(decorView) == null) {
                LifecycleOwnerTree.set(decorView, this);
            }

            if (ViewModelStoreOwnerTree.get(decorView) == null) {
                ViewModelStoreOwnerTree.set(decorView, this);
            }

            if (ViewTreeSavedStateOwner.get(decorView) == null) {
                ViewTreeSavedStateOwner.set(decorView, this);
            }

            // Installs the new ComposeView as the activity content using the shared fill layout
            // params.
            this.setContentView(composeView, LayoutDefaults.fillParams);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Load the saved language preference
        String raw = (String) HapticHelper.runBlocking(EmptyCoroutineContext.INSTANCE, new LanguageLoader(this, null));
        ComposeUtils.checkNotNullParameter(raw, "lang");

        // Map the stored language to a locale code, falling back to the system language
        MapStateHolder langMapState = LanguageRegistry.languageMap;

        String langCode;
        // A stored value that is a key in the language map yields its mapped code. A missing key,
        // or one mapped to null, falls back to the system locale's language code, for example
        // "en".
        if (((Map) langMapState.getValue()).get(raw) != null) {
            Object value = ((Map) langMapState.getValue()).get(raw);
            ComposeUtils.checkNotNull(value);
            langCode = (String) value;
        } else {
            Locale sysLocale = Resources.getSystem().getConfiguration().locale;
            langCode = sysLocale.getLanguage();
        }
        ComposeUtils.checkNotNull(langCode);

        Locale newLocale = new Locale(langCode);
        // Sets the default locale for the whole process, not just this activity, so formatting
        // elsewhere follows it too.
        Locale.setDefault(newLocale);

        Resources resources = getResources();
        Configuration config = resources.getConfiguration();

        // API 24 and up set a one-element LocaleList; older versions set the single locale field
        // instead.
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleListHelper.init();
            LocaleList localeList = LocaleListHelper.toLocaleList(new Locale[]{newLocale});
            config.setLocales(localeList);
        } else {
            config.locale = newLocale;
        }

        DisplayMetrics metrics = resources.getDisplayMetrics();
        try {
            // Applied before the theme and the screens, so strings loaded afterwards use the new
            // language. A NullPointerException shows a short toast, and startup continues with the
            // old configuration.
            resources.updateConfiguration(config, metrics);
        } catch (NullPointerException exception) {
            Toast.makeText(this, R.string.language_upd_error, Toast.LENGTH_SHORT).show();
        }

        setTheme(R.style.AppTheme);
        ScrimStyle scrimStyle = ScrimStyle.DEFAULT;
        // The first style uses zero for both of its colour arguments; the second takes light and
        // dark scrim colours from EdgeToEdgeHelper.
        EdgeToEdgeHelper.enable(this, new SystemBarStyle(0, 0, scrimStyle), new SystemBarStyle(EdgeToEdgeHelper.scrimLight, EdgeToEdgeHelper.scrimDark, scrimStyle));

        // The existence of this file alone decides the flow: present leads to the root check and
        // home path, absent leads to the EULA flow.
        File file = new File(AppPaths.markerFile);
        if (file.exists()) {
            // Root is checked once here, and StartupBlock is launched next whatever the result.
            boolean rooted = RootChecker.isRooted();

            LifecycleScope scope = ActivityScopes.lifecycleScope(this);
            CoroutineContextKey mainDispatcher = DispatcherProvider.main;
            CoroutineLauncher.launch(scope, mainDispatcher, null, new StartupBlock(2, null), 2);

            if (!rooted) {
                // When the first check fails, a long toast is shown, this thread pauses for 9000
                // ms, and root is checked again.
                Toast.makeText(this, R.string.attempt_root, Toast.LENGTH_LONG).show();

                try {
                    Thread.sleep(9000L);
                } catch (InterruptedException e) {
                    // On interruption the interrupt flag is restored, and the recheck still runs.
                    Thread.currentThread().interrupt();
                }

                boolean recheck = RootChecker.isRooted();
                // If the second check also fails, RootFailureBlock runs on the IO dispatcher, and
                // the return skips the home screen, the main flow and notification setup.
                if (!recheck) {
                    LifecycleScope lifecycleScope = ActivityScopes.lifecycleScope(this);
                    CoroutineContextKey ioDispatcher = DispatcherProvider.io;
                    RootFailureBlock failureBlock = new RootFailureBlock(this, null);
                    CoroutineLauncher.launch(lifecycleScope, ioDispatcher, null, failureBlock, 2);
                    return;
                }
            }

            // Reached when either the first check or the recheck finds root.
            showScreen("home");

            LifecycleScope mainScope = ActivityScopes.lifecycleScope(this);
            CoroutineContextKey coroutineDispatcher = DispatcherProvider.main;
            MainFlowBlock mainFlowBlock = new MainFlowBlock(this, null);

            CoroutineLauncher.launch(mainScope, coroutineDispatcher, null, mainFlowBlock, 2);

            // From API 33 posting notifications needs a runtime permission.
            if (Build.VERSION.SDK_INT >= 33) {
                String postNotifications = "android.permission.POST_NOTIFICATIONS";
                // Permission is requested only when it is not already granted; request code 1
                // identifies this request in the result callback.
                int result = HapticHelper.checkPermission(this, postNotifications);
                if (result != PackageManager.PERMISSION_GRANTED) {
                    HapticHelper.requestPermissions(this, new String[]{postNotifications}, 1);
                }
            }

            // Notification setup is launched whether or not the permission was granted.
            NotificationSetupBlock notificationSetupBlock = new NotificationSetupBlock(this, null);
            CoroutineLauncher.launch(ActivityScopes.lifecycleScope(this), coroutineDispatcher, null, notificationSetupBlock, 2);
        } else {
            // The EULA path does no root check and no notification setup, but still launches the
            // main flow.
            showScreen("eula_flow");

            LifecycleScope scope = ActivityScopes.lifecycleScope(this);
            CoroutineContextKey coroutineDispatcher = DispatcherProvider.main;
            MainFlowBlock mainFlowBlock = new MainFlowBlock(this, null);

            CoroutineLauncher.launch(scope, coroutineDispatcher, null, mainFlowBlock, 2);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // A null session means nothing is open, so there is nothing to close.
        ActiveSession activeSession = SessionCache.current();
        if (activeSession != null) {
            activeSession.close();
        }
    }
}
