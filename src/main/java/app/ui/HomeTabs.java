/*
 * Compose-side builder for the home tabs' pages and for the settings and tools routes. page
 * switches on the selected MainTab and route switches on the route string. Each one takes view
 * models from the hosting activity and keeps local state through the composer's remember. Handlers
 * are wrapped in small callback objects and drawn through the shared toggle and button helpers at
 * the end. Pieces that show or hide sit in replaceable groups with fixed keys, so their appearing
 * does not shift the slots of what follows.
 */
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

    /**
     * Draws one tab's page below the title HomeScreen places. The haptic helper comes from the
     * composer's view. Each case remembers its own state inside the group HomeScreen keys by the
     * tab.
     */
    public static void page(MainTab tab, NavigationController nav, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MainActivity activity = (MainActivity) c.context;
        HapticFeedbackHelper haptic = HapticFeedbackHelper.of(c.view);
        switch (tab) {
            case MAIN: {
                // The profile name uses Math.max(1, mode). A stored 0 still names index 1, a
                // stored 3 names index 3, and a stored mode at or past the enum's length would
                // throw.
                AiViewModel ai = activity.viewModel(AiViewModel.class);
                // FDE.AI is active or inactive, with the AI profile's name while active (performance until one is stored).
                String profile = ai.isEnabled() ? AiProfile.values()[Math.max(1, App.settings.aiMode())].name() : "";
                new StatusLambda(ai.isEnabled(), ai.isEnabled(), profile, 1).invoke(composer, 0);
                // Optimize now: the storage reads through the root shell, the button disabled while they run.
                MutableState optimizing = (MutableState) c.remember(() -> new MutableState(false));
                // Sets optimizing before launching, so the button disables at once. The completion
                // callback ignores its failure argument and clears the flag, so the button comes
                // back whatever the outcome.
                ActionHandler optimize = () -> {
                    optimizing.setValue(true);
                    CoroutineLauncher.launch(activity.lifecycleScope, DispatcherProvider.io, null, new StorageReadBenchmark(2, null), 2)
                            .invokeOnCompletion(failure -> {
                                optimizing.setValue(false);
                                return kotlin.Unit.INSTANCE;
                            });
                    return UnitResult.INSTANCE;
                };
                new OverlayContent(App.settings, haptic, optimize, optimizing, 1).invoke(composer, 0);
                toggle(R.string.ai_mode, ai.isEnabled(), new SwitchLambda(ai, 1, haptic), composer);
                ScreenComposables.button(R.string.route_settings_ai, new SwitchLambda(nav, 13, ai), composer);
                PremiumState premium = activity.viewModel(PremiumState.class);
                ScreenComposables.button(R.string.route_tools_float, new SwitchLambda(nav, 12, premium.premium), composer);
                ScreenComposables.button(R.string.route_info_sheet, () -> new ActionCallback(6, nav).invoke(1), composer);
                // Adds the twelve route buttons, kinds 4 to 15, below the buttons above.
                HomeRoutes.buttons(nav, composer);
                UpdateViewModel update = activity.viewModel(UpdateViewModel.class);
                // Key -1 keeps the update button's appearing or vanishing from shifting the slots
                // of the Exit button and the warning after it.
                c.startReplaceableGroup(-1);
                if ((Boolean) update.promptVisible.getValue()) {
                    ScreenComposables.button(R.string.update, new SwitchLambda(update, 20, activity), composer);
                }
                c.endReplaceableGroup();
                ExitViewModel exit = activity.viewModel(ExitViewModel.class);
                MutableState exitWarning = (MutableState) c.remember(() -> new MutableState(false));
                // onBack finishes the activity. Until the flag is set, it is handed to
                // ActionLambda kind 15 together with the ExitViewModel and the flag instead of
                // being called directly.
                OnClickCallback onBack = () -> {
                    activity.finish();
                    return UnitResult.INSTANCE;
                };
                // Once the warning shows, Exit leaves.
                ScreenComposables.button(R.string.exit, (Boolean) exitWarning.getValue() ? onBack : new ActionLambda(exit, onBack, exitWarning, 15), composer);
                // Same pattern as key -1, so the warning text has a slot of its own.
                c.startReplaceableGroup(-2);
                if ((Boolean) exitWarning.getValue()) {
                    TextComposables.Text(c.context.getString(R.string.exit_warning), composer);
                }
                c.endReplaceableGroup();
                break;
            }
            case OVERLAYS: {
                // The chart choice lives only in this composition and starts at FPS; nothing here
                // stores it.
                MutableState chart = (MutableState) c.remember(() -> new MutableState(ChartType.FPS));
                Function1 onChartSelected = value -> {
                    chart.setValue(value);
                    return UnitResult.INSTANCE;
                };
                for (ChartType type : ChartType.values()) {
                    // Each button gets a SwitchLambda carrying its own ChartType, so the shared
                    // setter learns which chart was clicked.
                    button(type.name(), new SwitchLambda(onChartSelected, 10, type), composer);
                }
                TextComposables.Text(c.context.getString(R.string.selected, chart.getValue()), composer);
                // Remembered rather than taken from the activity, so the monitor belongs to this
                // page's composition and is built from the Application.
                MonitorViewModel monitor = (MonitorViewModel) c.remember(() -> new MonitorViewModel(activity.getApplication()));
                // Each switch cuts its own repeated clicks.
                toggle(R.string.charging_monitor, (Boolean) monitor.isCharging.getValue(), new ActionLambda(2, haptic, c.remember(Dispatcher::new), monitor), composer);
                // Seeded once from the stored setting. The toggle writes the state first and then
                // stores the state's value, so both end up flipped: false becomes true in each.
                MutableState autostart = (MutableState) c.remember(() -> new MutableState(App.settings.autostartOverlay()));
                OnClickCallback onAutostartOverlayToggle = () -> {
                    autostart.setValue(!(Boolean) autostart.getValue());
                    App.settings.setAutostartOverlay((Boolean) autostart.getValue());
                    return UnitResult.INSTANCE;
                };
                toggle(R.string.autostart_overlay, (Boolean) autostart.getValue(), new ActionLambda(14, haptic, c.remember(Dispatcher::new), onAutostartOverlayToggle), composer);
                // Reset shows until something clears showReset. The same flag goes to the reset
                // action and to the sampling slider.
                MutableState showReset = (MutableState) c.remember(() -> new MutableState(true));
                c.startReplaceableGroup(-3);
                // Key -3 gives the optional reset button its own slot ahead of the slider.
                if ((Boolean) showReset.getValue()) {
                    ScreenComposables.button(R.string.reset_sampling, new ActionLambda(monitor, haptic, showReset, 3), composer);
                }
                c.endReplaceableGroup();
                AppScreens.samplingSlider(monitor, showReset, composer);
                break;
            }
            case PROFILESS: {
                // The preset choice is composition-local and starts at BALANCED. Each preset
                // button passes its own value to the setter through SwitchLambda kind 5.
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
                // The stored pack names arrive as one comma-separated string. They are gathered
                // into a set and wrapped, unmodifiable, in a state that each pack's check
                // receives.
                Set<String> downloaded = new HashSet<>();
                for (String name : App.settings.downloadedPacks().split(",")) {
                    downloaded.add(name);
                }
                MutableState packs = new MutableState(Collections.unmodifiableSet(downloaded));
                for (Soundpack pack : Soundpack.values()) {
                    // The check runs synchronously during composition, and its Boolean picks the
                    // downloaded or not-downloaded label for that pack.
                    boolean has = (Boolean) new SwitchLambda(pack, 18, packs).run();
                    TextComposables.Text(c.context.getString(has ? R.string.downloaded : R.string.not_downloaded, pack.name()), composer);
                }
                // Remembered, so one MediaPlayer serves every preview click across recompositions.
                android.media.MediaPlayer player = (android.media.MediaPlayer) c.remember(android.media.MediaPlayer::new);
                ScreenComposables.button(R.string.volume_preview, new ActionLambda(13, haptic, player, new SoundValue(0.5f)), composer);
                break;
            }
        }
    }

    /** The rows and buttons of a settings or tools route. */
    public static void route(String route, NavigationController nav, Composer composer) {
        // Draws a route's extra rows under the title, Back and Up that HomeRoutes.invoke has
        // already placed. Routes with no case add nothing, for example settings_ai, tools_float,
        // or "info_sheet?arg={arg}", which matches no label as a whole string.
        ComposerImpl c = (ComposerImpl) composer;
        MainActivity activity = (MainActivity) c.context;
        HapticFeedbackHelper haptic = HapticFeedbackHelper.of(c.view);
        switch (route) {
            case "settings_other": {
                // warning starts false, so Reset settings shows first. Its click only sets the
                // flag; the handler behind Confirm receives the AI view model and the flag.
                MutableState warning = (MutableState) c.remember(() -> new MutableState(false));
                // Each branch is a group of its own, as Compose's compiler makes it.
                c.startReplaceableGroup((Boolean) warning.getValue() ? 1 : 2);
                if ((Boolean) warning.getValue()) {
                    TextComposables.Text(c.context.getString(R.string.reset_warning), composer);
                    ScreenComposables.button(R.string.confirm, new SwitchLambda(activity.viewModel(AiViewModel.class), 16, warning), composer);
                } else {
                    ScreenComposables.button(R.string.reset_settings, () -> {
                        warning.setValue(true);
                        return UnitResult.INSTANCE;
                    }, composer);
                }
                c.endReplaceableGroup();
                // Seeded from the inverse of the stored closed flag, so once that flag is stored
                // the block stays hidden from the first composition.
                MutableState moduleDialog = (MutableState) c.remember(() -> new MutableState(!App.settings.moduleDialogClosed()));
                // Key 3 stays clear of keys 1 and 2 used just above, so the two groups never share
                // a key.
                c.startReplaceableGroup(3);
                if ((Boolean) moduleDialog.getValue()) {
                    TextComposables.Text(c.context.getString(R.string.module_dialog), composer);
                    ScreenComposables.button(R.string.close, new SwitchLambda(activity.lifecycleScope, 9, moduleDialog), composer);
                }
                c.endReplaceableGroup();
                // The language-override list under its header, whose click shows or hides it; a choice recreates the activity in that language.
                MutableState expanded = (MutableState) c.remember(() -> new MutableState(false));
                ActionHandler recreate = () -> {
                    activity.recreate();
                    return UnitResult.INSTANCE;
                };
                // The header button flips expanded on each click. Its content, OverlayContent kind
                // 4, receives the flag and the recreate handler along with the premium state and
                // the activity.
                ButtonComposables.Button(() -> {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return UnitResult.INSTANCE;
                }, null, true, (scope, composer2, changed2) -> new OverlayContent(activity.viewModel(PremiumState.class), expanded, recreate, activity, 4)
                        .invoke(composer2, 0), composer, 0, 6);
                break;
            }
            case "premium_sheet": {
                PremiumState premium = activity.viewModel(PremiumState.class);
                // The status text reflects isPremium as read during this composition. Restore goes
                // through SwitchLambda kind 17 with the haptic helper.
                TextComposables.Text(c.context.getString(premium.isPremium() ? R.string.premium_active : R.string.premium_inactive), composer);
                ScreenComposables.button(R.string.restore_purchase, new SwitchLambda(premium, 17, haptic), composer);
                break;
            }
            case "apps_profiles": {
                ProfileViewModel profiles = activity.viewModel(ProfileViewModel.class);
                // One button per AiProfile. A click only changes the view model's selection;
                // nothing is stored until Apply.
                for (AiProfile profile : AiProfile.values()) {
                    button(profile.name(), () -> {
                        profiles.profileState.setValue(profile);
                        return UnitResult.INSTANCE;
                    }, composer);
                }
                TextComposables.Text(c.context.getString(R.string.selected, profiles.profileState.getValue()), composer);
                AiViewModel ai = activity.viewModel(AiViewModel.class);
                // Apply stores the profile's ordinal as the AI mode and enables AI for every
                // ordinal except 0. For example, ordinal 2 stores 2 and sets enabled, while
                // ordinal 0 stores 0 and clears it.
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
            case "about": {
                int[] labels = {R.string.link_telegram, R.string.link_releases, R.string.link_donate, R.string.link_forum, R.string.link_youtube, R.string.link_tiktok};
                // Kinds 4 to 9 pick labels by kind - 4, so kind 4 takes labels[0] and kind 9 takes
                // labels[5]. Each ActionButton pairs its label with an ActionLambda2 of the same
                // kind.
                for (int kind = 4; kind <= 9; kind++) {
                    ActionButton button = new ActionButton(labels[kind - 4], new ActionLambda2(kind));
                    ScreenComposables.button(button.label, new ActionLambda(0, haptic, button, activity), composer);
                }
                // The share text is read from resources on each composition and passed with the
                // haptic helper.
                ScreenComposables.button(R.string.share, new ActionLambda(activity, c.context.getString(R.string.share_text), haptic), composer);
                // Check for updates: the home screen's update prompt shows while it is on.
                UpdateViewModel update = activity.viewModel(UpdateViewModel.class);
                // The row shows promptVisible as read now and writes changes through
                // setPromptVisible, unboxing the incoming value as a Boolean.
                new ComposeLambdaAction((Boolean) update.promptVisible.getValue(), (Function1<Object, Object>) on -> {
                    update.setPromptVisible((Boolean) on);
                    return UnitResult.INSTANCE;
                }, 1).invoke(composer, 0);
                break;
            }
            case "settings_doze":
                ScreenComposables.button(R.string.battery_optimisation, new ActionLambda(11, haptic, null, activity), composer);
                break;
            case "tools_extraopt": {
                MutableState mode = (MutableState) c.remember(() -> new MutableState(ToolMode.SAFE));
                Function1 onSwitchToMode = value -> {
                    mode.setValue(value);
                    return UnitResult.INSTANCE;
                };
                for (ToolMode m : ToolMode.values()) {
                    // Each mode button is an ActionLambda kind 4 carrying the shared setter and
                    // its own ToolMode value.
                    button(m.name(), new ActionLambda(4, haptic, onSwitchToMode, m), composer);
                }
                TextComposables.Text(c.context.getString(R.string.selected, mode.getValue()), composer);
                ToggleViewModel panel = (ToggleViewModel) c.remember(() -> new ToggleViewModel(activity));
                // Remembering the Dispatcher keeps its lastRun across recompositions. A new one on
                // each pass would start again from -1000.
                Dispatcher clicks = (Dispatcher) c.remember(Dispatcher::new);
                // Keys 4 and 5 give the shown text and the show button separate groups, the same
                // pattern as keys 1 and 2.
                c.startReplaceableGroup((Boolean) panel.shownState.getValue() ? 4 : 5);
                if ((Boolean) panel.shownState.getValue()) {
                    TextComposables.Text(c.context.getString(R.string.panel_shown), composer);
                } else {
                    ScreenComposables.button(R.string.show_panel, new ActionLambda(12, haptic, clicks, panel), composer);
                }
                c.endReplaceableGroup();
                AppScreens.extraOpt(panel, composer);
                break;
            }
            case "tools_batteryhealth": {
                AiController ai = activity.viewModel(AiController.class);
                AiViewModel aiMode = activity.viewModel(AiViewModel.class);
                Dispatcher clicks = (Dispatcher) c.remember(Dispatcher::new);
                // registerReceiver with a null receiver returns the sticky ACTION_BATTERY_CHANGED
                // intent without registering anything. When that is null, status falls back to 0,
                // which never equals BATTERY_STATUS_CHARGING.
                android.content.Intent battery = c.context.registerReceiver(null, new android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED));
                int status = battery == null ? 0 : battery.getIntExtra(android.os.BatteryManager.EXTRA_STATUS, 0);
                // Rebuilt on each composition from that snapshot rather than observed, so it only
                // changes when this route recomposes.
                MutableState reading = new MutableState(new BatteryInfo(status == android.os.BatteryManager.BATTERY_STATUS_CHARGING, ai.isLimitingCharging()));
                // The charge limit is offered while charging with AI on; stopping it while it limits.
                c.startReplaceableGroup(6);
                if ((Boolean) new ActionLambda(ai, reading, aiMode.enabledState, 5).run()) {
                    ScreenComposables.button(R.string.charge_limit, new ActionLambda(8, haptic, clicks, ai), composer);
                }
                c.endReplaceableGroup();
                c.startReplaceableGroup(7);
                // Shown while the controller reports limiting. The extra callback given to kind 6
                // only returns Unit.
                if (ai.isLimitingCharging()) {
                    ScreenComposables.button(R.string.stop_limit, new ActionLambda(6, haptic, ai, (OnClickCallback) () -> UnitResult.INSTANCE), composer);
                }
                c.endReplaceableGroup();
                BatteryPropViewModel props = activity.viewModel(BatteryPropViewModel.class);
                // Sends the fixed value "1" for the property; the text below shows props.applied
                // as it stands in this composition.
                ScreenComposables.button(R.string.apply_battery_prop, new ActionLambda(9, haptic, props, new BatteryProp("persist.vendor.battery.health", "1")), composer);
                TextComposables.Text(c.context.getString(R.string.applied, props.applied.getValue()), composer);
                break;
            }
            default:
                break;
        }
    }

    /** A title with its switch, clickable as one row (toggleable): a click runs onToggle. */
    static void toggle(int title, boolean checked, OnClickCallback onToggle, Composer composer) {
        // checked is only displayed here. The switch changes only when the caller's handler
        // updates the state that feeds checked on the next composition.
        ButtonComposables.Button(onToggle, null, true, (scope, composer2, changed2) -> {
            Composer c2 = (Composer) composer2;
            new StatusLambda(FloatMath.stringResource(title, c2), checked, true).invoke(c2, 0);
            return UnitResult.INSTANCE;
        }, composer, 0, 6);
    }

    /**
     * The same clickable row as toggle, but with a plain string label and no switch; it is used
     * where labels are enum names.
     */
    static void button(String label, OnClickCallback onClick, Composer composer) {
        ButtonComposables.Button(onClick, null, true, (scope, composer2, changed2) -> {
            TextComposables.Text(label, (Composer) composer2);
            return UnitResult.INSTANCE;
        }, composer, 0, 6);
    }
}
