/*
 * Composes the bodies of several routes. apps keeps a remembered page and search text: on Home it
 * lists the installed apps that pass list's checks, and a row click swaps the page for that app's
 * AI mode choice. aiExtra and extraOpt each bind a view model's state to a title-and-switch row
 * built by switchRow, and samplingSlider binds the monitor's sampling interval to a slider.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.compose.runtime.Composer;

import com.app.res.R;
import com.brinenia.fdeai.App;
import com.brinenia.fdeai.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The contents of the app list, AI extras, extra optimisation and monitoring routes. */
public final class AppScreens {
    private AppScreens() {
    }

    /** The launchable user apps and their search; a row opens that app's AI mode choice, which sets it and goes back. */
    public static void apps(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // remember keeps the page and the search text across recompositions; without it, every
        // recomposition would start again at Home with an empty search.
        MutableState page = (MutableState) c.remember(() -> new MutableState(AiPages.Home));
        MutableState search = (MutableState) c.remember(() -> new MutableState(""));
        AiPage current = (AiPage) page.getValue();
        // Keying the group by the current page keeps the composition of the list apart from that
        // of a mode choice, so switching pages does not reuse the other page's slots.
        c.startGroup(current.hashCode());
        if (current.packageInfo != null) {
            AiModeLauncher launcher = ((MainActivity) c.context).viewModel(AiModeLauncher.class);
            TextComposables.Text(current.packageInfo.name, composer);
            // A negative stored mode, such as -1, is clamped to 0 by Math.max below and shows as
            // INACTIVE.
            int mode = App.settings.appAiMode(current.packageInfo.name);
            // onBack puts Home back into the remembered page, so the next composition shows the
            // list again.
            OnClickCallback onBack = () -> {
                page.setValue(AiPages.Home);
                return Unit.INSTANCE;
            };
            AiModeKt.AiModeSelector(AiProfile.values()[Math.max(mode, 0)], new CapturingLambda(launcher, current, onBack, 4), composer, 0);
        } else {
            list(c, search, page);
        }
        c.endGroup();
    }

    private static void list(ComposerImpl c, MutableState search, MutableState page) {
        Composer composer = c;
        PackageManager pm = c.context.getPackageManager();
        Function1 launchable = new ActionCallback(24, pm);
        List<PackageInfo> apps = new ArrayList<>();
        // With flags 0, every installed application is returned. An app is kept only when all
        // three checks accept it, and only its package name goes into the list.
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            // The && chain short-circuits, so a later check runs only for apps the earlier ones
            // accepted.
            if ((Boolean) launchable.invoke(app) && (Boolean) new ActionLambda2(24).invoke(app) && (Boolean) new ActionLambda2(23).invoke(app)) {
                apps.add(new PackageInfo(app.packageName));
            }
        }
        Function1 onSearchValueChange = text -> {
            search.setValue(text);
            return Unit.INSTANCE;
        };
        Function1 onAppClick = app -> {
            // The click replaces the page with an AiPage that holds the app. The next composition
            // of apps then finds packageInfo set and shows the mode choice.
            page.setValue(new AiPage(new AppPackage(((PackageInfo) app).name)));
            return Unit.INSTANCE;
        };
        // The same search text feeds the field and the ItemList built from all the apps.
        // profilePackages decides which rows show the app's own AI mode.
        AppListKt.AppList(null, onAppClick, false, (String) search.getValue(), onSearchValueChange, new ItemList(apps, (String) search.getValue()),
                App.settings.profilePackages(), composer, 0);
    }

    /** The premium feature's switch: without premium it opens the premium prompt. */
    public static void aiExtra(NavigationController nav, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        PremiumState premium = ((MainActivity) c.context).viewModel(PremiumState.class);
        OnClickCallback onPremiumClicked = () -> {
            NavHost.navigate(nav, "premium_sheet", null, 6);
            return Unit.INSTANCE;
        };
        switchRow(R.string.premium_feature, premium.getEnabled(), new CapturingLambda(premium, HapticFeedbackHelper.of(c.view), onPremiumClicked, 5), composer);
    }

    /** The extra optimisation's toggle: it flips and starts or stops the service, then tells so. */
    public static void extraOpt(ToggleViewModel toggle, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = c.context.getApplicationContext();
        OnClickCallback onFabClick = () -> {
            // The toast text includes the toggle's state as it is read when the callback runs.
            Toast.makeText(context, context.getString(R.string.extra_opt_done, toggle.state.getValue()), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        switchRow(R.string.route_tools_extraopt, (Boolean) toggle.state.getValue(), new CapturingLambda(toggle, onFabClick, HapticFeedbackHelper.of(c.view), 1), composer);
    }

    /** The monitoring window's sampling interval: a slider; moving it shows the reset button (showResetButton). */
    public static void samplingSlider(MonitorViewModel monitor, MutableState showResetButton, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ViewModelScreenKt.ViewModelScreen(((MainActivity) c.context).lifecycle, monitor, composer, 0);
        TextComposables.Text(c.context.getString(R.string.sampling_interval, monitor.samplingFlow.getValue()), composer);
        // The slider covers 10 to 1000 and starts at the current sampling value. Each move goes to
        // the CaptureLambda holding the monitor and showResetButton.
        SliderComposables.Slider(monitor.samplingFlow.getValue(), new CaptureLambda(monitor, 0, showResetButton), 10, 1000, composer);
    }

    /** A title with its switch, clickable as one row: a click hands the new state to onCheckedChange. */
    private static void switchRow(int title, boolean checked, Function1 onCheckedChange, Composer composer) {
        // A click sends the opposite of the checked value this row was composed with: a row
        // composed with true sends false.
        ButtonComposables.Button(() -> onCheckedChange.invoke(!checked), null, true, (scope, composer2, changed2) -> {
            Composer c2 = (Composer) composer2;
            TextComposables.Text(FloatMath.stringResource(title, c2), c2);
            SwitchComposables.Switch(checked, null, null, null, true, null, null, c2, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
