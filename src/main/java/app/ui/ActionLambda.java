/*
 * Bundles many small UI callbacks into one class: the kind code picks which action run() performs,
 * and the three Object fields hold that action's captured values, whose type and meaning change
 * from kind to kind. Every kind except 5 and 7 returns Unit.INSTANCE, while those two return a
 * Boolean. An action calls a stored callback directly, launches a coroutine job on the IO
 * dispatcher, posts a callback object through a Dispatcher, or starts an Android activity. Many
 * kinds also fire a haptic pulse, either directly through HapticHelper or by passing the haptic
 * into the object they post.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import kotlin.jvm.functions.Function1;

/**
 * The fields are typed Object, so run() casts them according to kind; pairing a kind with values
 * in the wrong slots fails with ClassCastException only when run() is called, not at construction.
 */
public final class ActionLambda implements OnClickCallback {
    /**
     * Selects the branch in run(); cases exist for 0 through 15, and any other value, such as 16
     * or -1, falls to the default app-click branch.
     */
    public final int kind;
    public final Object owner;
    public final Object context;
    /**
     * Despite its name, this slot holds a state delegate, a view model or a coroutine scope for
     * kinds 1, 5, 7 and 15.
     */
    public final Object haptic;

    /**
     * Argument order here is kind, haptic, owner, context; the other constructors fill the same
     * slots in different orders, so callers must match the slot layout each kind expects.
     */
    public ActionLambda(int kind, HapticFeedback haptic, Object owner, Object context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.haptic = haptic;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                final HapticFeedback haptic = (HapticFeedback)this.haptic;
                final ActionButton button = (ActionButton)this.owner;
                final Context context = (Context)this.context;
                NullChecks.checkNotNullParameter(haptic, "$haptic");
                NullChecks.checkNotNullParameter(button, "$button");
                NullChecks.checkNotNullParameter(context, "$context");
                // In this kind the pulse fires before the button's click handler runs, and the
                // handler receives the stored Context.
                HapticHelper.vibrate(haptic);
                button.onClick.invoke(context);
                return Unit.INSTANCE;
            }
            case 7: {
                final DimensionState batteryState = (DimensionState)this.haptic;
                final DimensionState isAiOn = (DimensionState)this.owner;
                final DimensionState isLimitingCharging = (DimensionState)this.context;
                NullChecks.checkNotNullParameter(batteryState, "$batteryState$delegate");
                NullChecks.checkNotNullParameter(isAiOn, "$isAiOn$delegate");
                NullChecks.checkNotNullParameter(isLimitingCharging, "$isLimitingCharging$delegate");
                // This case returns a Boolean, not Unit. It is true only when the battery reports
                // charging, AI is on and charging is not already being limited.
                return ((BatteryInfo)batteryState.getValue()).charging && (boolean)isAiOn.getValue() && !(boolean)isLimitingCharging.getValue();
            }
            case 13: {
                final MediaPlayer mediaPlayer = (MediaPlayer)this.owner;
                final HapticFeedback haptic = (HapticFeedback)this.haptic;
                final SoundValue soundValue = (SoundValue)this.context;
                NullChecks.checkNotNullParameter(mediaPlayer, "$mp");
                NullChecks.checkNotNullParameter(haptic, "$haptic");
                NullChecks.checkNotNullParameter(soundValue, "$soundValue$delegate");
                // The same soundValue.volume() is applied to both the left and right channels, and
                // a light pulse follows.
                mediaPlayer.setVolume(soundValue.volume(), soundValue.volume());
                HapticHelper.vibrateLight(haptic);
                return Unit.INSTANCE;
            }
            case 3: {
                final HapticFeedback haptic = (HapticFeedback)this.haptic;
                final SizeState showResetButton = (SizeState)this.context;
                final MonitorViewModel viewModel = (MonitorViewModel)this.owner;
                NullChecks.checkNotNullParameter(haptic, "$haptic");
                NullChecks.checkNotNullParameter(showResetButton, "$showResetButton$delegate");
                // Emits 36 into samplingFlow, then launches SamplingJob on IO in the view model's
                // scope; the reset button is hidden right away, without waiting for the job.
                viewModel.samplingFlow.emit(36);
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(viewModel), DispatcherProvider.IO, null, new SamplingJob(viewModel, null), 2);
                showResetButton.setValue(false);
                HapticHelper.vibrate(haptic);
                return Unit.INSTANCE;
            }
            case 8: {
                final HapticFeedback haptic = (HapticFeedback)this.haptic;
                NullChecks.checkNotNullParameter(haptic, "$haptic");
                // Nothing runs inline here: a ChargeLimitCallback built from the controller and
                // haptic is handed to FloatMath.post along with the Dispatcher in owner.
                final ChargeLimitCallback callback = new ChargeLimitCallback((AiController)this.context, haptic, 1);
                FloatMath.post((Dispatcher)this.owner, callback);
                return Unit.INSTANCE;
            }
            case 11: {
                final Context context = (Context)this.context;
                final HapticFeedback haptic = (HapticFeedback)this.haptic;
                NullChecks.checkNotNullParameter(context, "$context");
                NullChecks.checkNotNullParameter(haptic, "$haptic");
                // The stored Context must be an Activity; any other Context fails this cast before
                // the intent is built.
                final Activity activity = (Activity)context;
                final Intent intent = new Intent();
                // The intent carries only this settings action, with no data or extras.
                intent.setAction("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                activity.startActivity(intent);
                HapticHelper.vibrate(haptic);
                return Unit.INSTANCE;
            }
            case 6: {
                final OnClickCallback onFabClick = (OnClickCallback)this.context;
                final HapticFeedback haptic = (HapticFeedback)this.haptic;
                final AiController aiController = (AiController)this.owner;
                NullChecks.checkNotNullParameter(onFabClick, "$onFabClick");
                NullChecks.checkNotNullParameter(haptic, "$haptic");
                // onFabClick is not called here; it is passed into FabClickJob, which runs on IO
                // in the controller's view model scope, while the light pulse fires immediately.
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(aiController), DispatcherProvider.IO, null, new FabClickJob(aiController, onFabClick, null), 2);
                HapticHelper.vibrateLight(haptic);
                return Unit.INSTANCE;
            }
            case 5: {
                final DimensionState batteryState = (DimensionState)this.owner;
                final DimensionState isAiOn = (DimensionState)this.context;
                NullChecks.checkNotNullParameter(batteryState, "$batteryState$delegate");
                NullChecks.checkNotNullParameter(isAiOn, "$isAiOn$delegate");
                // Same test as kind 7, except the limiting flag is read from the AiController in
                // the haptic slot instead of from a state delegate. Example: charging true, AI on
                // true and isLimitingCharging() false give true; any other combination gives
                // false.
                return ((BatteryInfo)batteryState.getValue()).charging && (boolean)isAiOn.getValue() && !((AiController)this.haptic).isLimitingCharging();
            }
            case 4: {
                final Function1 onSwitchToMode = (Function1)this.owner;
                final ToolMode mode = (ToolMode)this.context;
                final HapticFeedback haptic = (HapticFeedback)this.haptic;
                NullChecks.checkNotNullParameter(onSwitchToMode, "$onSwitchToMode");
                NullChecks.checkNotNullParameter(mode, "$mode");
                NullChecks.checkNotNullParameter(haptic, "$haptic");
                // Hands the selected mode to the caller's callback, then gives a light pulse.
                onSwitchToMode.invoke(mode);
                HapticHelper.vibrateLight(haptic);
                return Unit.INSTANCE;
            }
            case 15: {
                final ExitViewModel viewModel = (ExitViewModel)this.haptic;
                final OnClickCallback onBack = (OnClickCallback)this.owner;
                final SizeState isExitWarningVisible = (SizeState)this.context;
                NullChecks.checkNotNullParameter(viewModel, "$viewModel");
                NullChecks.checkNotNullParameter(onBack, "$onBack");
                NullChecks.checkNotNullParameter(isExitWarningVisible, "$isExitWarningVisible$delegate");
                // When the view model reports that a warning is due, only the warning state is set
                // and onBack is not called; otherwise back navigation runs at once.
                if ((boolean)viewModel.showExitWarning.getValue()) {
                    isExitWarningVisible.setValue(true);
                } else {
                    onBack.run();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final CoroutineScope scope = (CoroutineScope)this.haptic;
                final ScrollState scrollState = (ScrollState)this.owner;
                final DimensionState isScrolledUp = (DimensionState)this.context;
                NullChecks.checkNotNullParameter(scope, "$scope");
                NullChecks.checkNotNullParameter(scrollState, "$scrollState");
                NullChecks.checkNotNullParameter(isScrolledUp, "$isScrolledUp$delegate");
                // ScrollUpCheck receives the scroll state and the isScrolledUp delegate and is
                // launched in the caller's scope; this kind gives no haptic pulse.
                CoroutineLauncher.launch(scope, null, null, new ScrollUpCheck(scrollState, isScrolledUp, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                final HapticFeedback haptic = (HapticFeedback)this.haptic;
                NullChecks.checkNotNullParameter(haptic, "$haptic");
                // The haptic goes into the posted HapticToggle along with the view model, so no
                // pulse fires directly here.
                final HapticToggle toggle = new HapticToggle((MonitorViewModel)this.context, haptic, 1);
                FloatMath.post((Dispatcher)this.owner, toggle);
                return Unit.INSTANCE;
            }
            case 9: {
                final BatteryProp bprop = (BatteryProp)this.context;
                final HapticFeedback haptic = (HapticFeedback)this.haptic;
                final BatteryPropViewModel viewModel = (BatteryPropViewModel)this.owner;
                NullChecks.checkNotNullParameter(bprop, "$bprop");
                NullChecks.checkNotNullParameter(haptic, "$haptic");
                // The BatteryProp to act on is passed into the IO job, and the light pulse fires
                // at launch time, not when the job ends.
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(viewModel), DispatcherProvider.IO, null, new BatteryPropJob(viewModel, bprop, null), 2);
                HapticHelper.vibrateLight(haptic);
                return Unit.INSTANCE;
            }
            case 14: {
                final OnClickCallback onAutostartOverlayToggle = (OnClickCallback)this.context;
                final HapticFeedback haptic = (HapticFeedback)this.haptic;
                NullChecks.checkNotNullParameter(onAutostartOverlayToggle, "$onAutostartOverlayToggle");
                NullChecks.checkNotNullParameter(haptic, "$haptic");
                final AutostartToggle toggle = new AutostartToggle(onAutostartOverlayToggle, haptic, 3);
                FloatMath.post((Dispatcher)this.owner, toggle);
                return Unit.INSTANCE;
            }
            case 12: {
                final HapticFeedback haptic = (HapticFeedback)this.haptic;
                NullChecks.checkNotNullParameter(haptic, "$haptic");
                // SwitchLambda is built with kind code 7 and the haptic, then posted through the
                // Dispatcher in owner, like kinds 2, 8 and 14.
                final SwitchLambda action = new SwitchLambda((ToggleViewModel)this.context, 7, haptic);
                FloatMath.post((Dispatcher)this.owner, action);
                return Unit.INSTANCE;
            }
            case 10: {
                final Context context = (Context)this.context;
                final String msg = (String)this.owner;
                final HapticFeedback haptic = (HapticFeedback)this.haptic;
                NullChecks.checkNotNullParameter(context, "$context");
                NullChecks.checkNotNullParameter(msg, "$msg");
                NullChecks.checkNotNullParameter(haptic, "$haptic");
                // Builds a plain-text ACTION_SEND intent with msg as its text and shows the system
                // chooser with no title, so the user picks the receiving app.
                final Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", msg);
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, null));
                HapticHelper.vibrate(haptic);
                return Unit.INSTANCE;
            }
            default: {
                // Covers every code outside 0 to 15: owner is treated as the app-click callback
                // and context as the PackageInfo passed to it.
                final Function1 onAppClick = (Function1)this.owner;
                final PackageInfo app = (PackageInfo)this.context;
                final HapticFeedback haptic = (HapticFeedback)this.haptic;
                NullChecks.checkNotNullParameter(onAppClick, "$onAppClick");
                NullChecks.checkNotNullParameter(app, "$app");
                NullChecks.checkNotNullParameter(haptic, "$haptic");
                onAppClick.invoke(app);
                HapticHelper.vibrate(haptic);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed to kind 10, the share-text branch: msg is stored in owner and the Context in context.
     */
    public ActionLambda(Context context, String msg, HapticFeedback haptic) {
        this.kind = 10;
        this.context = context;
        this.owner = msg;
        this.haptic = haptic;
    }

    /**
     * The SizeState lands in context, the slot that kinds 3 and 15 read as their visibility state.
     */
    public ActionLambda(Object owner, HapticFeedback haptic, SizeState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.haptic = haptic;
        this.context = state;
    }

    /**
     * Order here is haptic, owner, context, kind, unlike the kind-first order of the first
     * constructor.
     */
    public ActionLambda(Object haptic, Object owner, Object context, int kind) {
        this.kind = kind;
        this.haptic = haptic;
        this.owner = owner;
        this.context = context;
    }
}
