package app.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;

import com.app.res.R;
import com.brinenia.fdeai.App;
import com.brinenia.fdeai.ui.MainActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** The rows, switches and buttons of each home tab's page and of the settings and tools routes. */
public final class HomeTabs {
    private HomeTabs() {
    }

    public static void page(MainTab tab, NavigationController nav, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MainActivity activity = (MainActivity) c.context;
        HapticFeedbackHelper haptic = HapticFeedbackHelper.of(c.view);
        switch (tab) {
            case MAIN: {
                AiViewModel ai = activity.viewModel(AiViewModel.class);
                toggle(R.string.ai_mode, ai.isEnabled(), new SwitchLambda(ai, 1, haptic), composer);
                ScreenComposables.button(R.string.route_settings_ai, new SwitchLambda(nav, 13, ai), composer);
                PremiumState premium = activity.viewModel(PremiumState.class);
                ScreenComposables.button(R.string.route_tools_float, new SwitchLambda(nav, 12, premium.premium), composer);
                ScreenComposables.button(R.string.route_info_sheet, () -> new ActionCallback(6, nav).invoke(1), composer);
                HomeRoutes.buttons(nav, composer);
                UpdateViewModel update = activity.viewModel(UpdateViewModel.class);
                if ((Boolean) update.promptVisible.getValue()) {
                    ScreenComposables.button(R.string.update, new SwitchLambda(update, 20, activity), composer);
                }
                break;
            }
            case OVERLAYS: {
                MutableState chart = (MutableState) c.remember(() -> new MutableState(ChartType.FPS));
                Function1 onChartSelected = value -> {
                    chart.setValue(value);
                    return UnitResult.INSTANCE;
                };
                for (ChartType type : ChartType.values()) {
                    button(type.name(), new SwitchLambda(onChartSelected, 10, type), composer);
                }
                TextComposables.Text(c.context.getString(R.string.selected, chart.getValue()), composer);
                AppScreens.monitor(composer);
                break;
            }
            case PROFILESS: {
                MutableState preset = (MutableState) c.remember(() -> new MutableState(Preset.BALANCED));
                Function1 onPresetSelected = value -> {
                    preset.setValue(value);
                    return UnitResult.INSTANCE;
                };
                for (Preset p : Preset.values()) {
                    button(p.name(), new SwitchLambda(onPresetSelected, 5, p), composer);
                }
                TextComposables.Text(c.context.getString(R.string.selected, preset.getValue()), composer);
                break;
            }
            default: {
                Set<String> downloaded = new HashSet<>();
                for (String name : App.settings.downloadedPacks().split(",")) {
                    downloaded.add(name);
                }
                MutableState packs = new MutableState(Collections.unmodifiableSet(downloaded));
                for (Soundpack pack : Soundpack.values()) {
                    boolean has = (Boolean) new SwitchLambda(pack, 18, packs).run();
                    TextComposables.Text(c.context.getString(has ? R.string.downloaded : R.string.not_downloaded, pack.name()), composer);
                }
                break;
            }
        }
    }

    /** The rows and buttons of a settings or tools route. */
    public static void route(String route, NavigationController nav, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MainActivity activity = (MainActivity) c.context;
        HapticFeedbackHelper haptic = HapticFeedbackHelper.of(c.view);
        switch (route) {
            case "settings_other": {
                MutableState warning = (MutableState) c.remember(() -> new MutableState(false));
                if ((Boolean) warning.getValue()) {
                    TextComposables.Text(c.context.getString(R.string.reset_warning), composer);
                    ScreenComposables.button(R.string.confirm, new SwitchLambda(activity.viewModel(AiViewModel.class), 16, warning), composer);
                } else {
                    ScreenComposables.button(R.string.reset_settings, () -> {
                        warning.setValue(true);
                        return UnitResult.INSTANCE;
                    }, composer);
                }
                MutableState moduleDialog = (MutableState) c.remember(() -> new MutableState(!App.settings.moduleDialogClosed()));
                if ((Boolean) moduleDialog.getValue()) {
                    TextComposables.Text(c.context.getString(R.string.module_dialog), composer);
                    ScreenComposables.button(R.string.close, new SwitchLambda(activity.lifecycleScope, 9, moduleDialog), composer);
                }
                break;
            }
            case "premium_sheet": {
                PremiumState premium = activity.viewModel(PremiumState.class);
                TextComposables.Text(c.context.getString(premium.isPremium() ? R.string.premium_active : R.string.premium_inactive), composer);
                ScreenComposables.button(R.string.restore_purchase, new SwitchLambda(premium, 17, haptic), composer);
                break;
            }
            case "apps_profiles": {
                ProfileViewModel profiles = activity.viewModel(ProfileViewModel.class);
                for (AiProfile profile : AiProfile.values()) {
                    button(profile.name(), () -> {
                        profiles.profileState.setValue(profile);
                        return UnitResult.INSTANCE;
                    }, composer);
                }
                TextComposables.Text(c.context.getString(R.string.selected, profiles.profileState.getValue()), composer);
                AiViewModel ai = activity.viewModel(AiViewModel.class);
                Function1 onApplyClicked = profile -> {
                    App.settings.setAiMode(((AiProfile) profile).ordinal());
                    ai.enabledState.setValue(((AiProfile) profile).ordinal() != 0);
                    return UnitResult.INSTANCE;
                };
                ScreenComposables.button(R.string.apply, new SwitchLambda(onApplyClicked, 15, profiles), composer);
                AppScreens.apps(composer);
                break;
            }
            case "settings_ai_extra":
                AppScreens.aiExtra(nav, composer);
                break;
            case "tools_extraopt":
                AppScreens.extraOpt(composer);
                break;
            default:
                break;
        }
    }

    /** A title with its switch, clickable as one row (toggleable): a click runs onToggle. */
    static void toggle(int title, boolean checked, OnClickCallback onToggle, Composer composer) {
        ButtonComposables.Button(onToggle, null, true, (scope, composer2, changed2) -> {
            Composer c2 = (Composer) composer2;
            TextComposables.Text(FloatMath.stringResource(title, c2), c2);
            SwitchComposables.Switch(checked, null, null, null, true, null, null, c2, 0, 0);
            return UnitResult.INSTANCE;
        }, composer, 0, 6);
    }

    static void button(String label, OnClickCallback onClick, Composer composer) {
        ButtonComposables.Button(onClick, null, true, (scope, composer2, changed2) -> {
            TextComposables.Text(label, (Composer) composer2);
            return UnitResult.INSTANCE;
        }, composer, 0, 6);
    }
}
