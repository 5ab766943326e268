/*
 * Runs one of a fixed set of no-argument callbacks chosen by an integer label. Each case casts the
 * two bound objects to the types it needs and performs one action. Most cases do one or more of
 * the following: forward a value to a Function1, update a state holder, navigate by route name, or
 * launch a background coroutine task in a view model's scope. The other cases build and return a
 * serial descriptor or a name-to-index map, or return a Boolean. The label and both objects are
 * fixed at construction, so a label paired with objects of the wrong types makes run() throw
 * ClassCastException.
 */
package app.ui;

import android.content.Context;

import com.brinenia.fdeai.ui.MainActivity;
import com.host.app.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements OnClickCallback {
    /**
     * Selects the case that run() executes; 0 to 19 each pick a specific case, and any other value
     * falls through to the default update case.
     */
    public final int label;
    /**
     * First bound object, whose type depends on label: for example, a Function1 for 0, an
     * AiViewModel for 1, and the serial name String for 14.
     */
    public final Object captured;
    /**
     * Second bound object, paired with captured according to label: for example, the ButtonItem
     * for 0 or the Context for the default case.
     */
    public final Object arg;

    /**
     * The argument order differs from the field order: obj becomes captured, i becomes label, and
     * obj2 becomes arg.
     */
    public SwitchLambda(Object obj, int i, Object obj2) {
        this.label = i;
        this.captured = obj;
        this.arg = obj2;
    }

    @Override // app.ui.OnClickCallback
    public final Object run() {
        int label = this.label;
        Object captured = this.captured;
        Object arg = this.arg;
        switch (label) {
            case 0:
                // Forwards the clicked button's type, not the ButtonItem itself, to the callback.
                Function1 onButtonsClicked = (Function1) captured;
                ComposeUtils.checkNotNullParam(onButtonsClicked, "$onButtonsClicked");
                ButtonItem button = (ButtonItem) arg;
                ComposeUtils.checkNotNullParam(button, "$button");
                onButtonsClicked.invoke(button.type);
                return Unit.INSTANCE;
            case 1:
                AiViewModel aiViewModel = (AiViewModel) captured;
                ComposeUtils.checkNotNullParam(aiViewModel, "$aiViewModel");
                HapticFeedbackHelper haptic = (HapticFeedbackHelper) arg;
                ComposeUtils.checkNotNullParam(haptic, "$haptic");
                // The enabled flag is inverted from the current isEnabled() value before
                // ToggleAiTask is launched, and the haptic toggle runs after the launch call.
                aiViewModel.enabledState.setValue(Boolean.valueOf(!aiViewModel.isEnabled()));
                CoroutineLauncher.launch(CoroutineScopes.scopeOf(aiViewModel), DispatcherProvider.background, null, new ToggleAiTask(aiViewModel, null), 2);
                HapticHelper.performToggle(haptic);
                return Unit.INSTANCE;
            case 2:
                EnumValuesSerializer this$0 = (EnumValuesSerializer) captured;
                ComposeUtils.checkNotNullParam(this$0, "this$0");
                String serialName = (String) arg;
                ComposeUtils.checkNotNullParam(serialName, "$serialName");
                // The enum descriptor is sized to the number of values and named by serialName.
                // Each constant's name() is then added in the order of the values array, with
                // false for every element; for example, values {A, B} yields elements A then B.
                GeneratedTypeDescriptor enumDescriptor = new EnumTypeDescriptor(this$0.values.length, serialName);
                for (Enum entry : this$0.values) {
                    enumDescriptor.addElement(entry.name(), false);
                }
                return enumDescriptor;
            case 3:
                NavHost navController = (NavHost) arg;
                ComposeUtils.checkNotNullParam(navController, "$navController");
                NavigationActions navigate = new NavigationActions(navController, 1);
                StartViewModel startViewModel = (StartViewModel) captured;
                // getClass() throws NullPointerException on a null view model before any task is
                // launched; cases 4, 6 and 16 use the same check.
                startViewModel.getClass();
                // The navigation action built from the controller is passed into NavigateTask
                // rather than run here.
                CoroutineLauncher.launch(CoroutineScopes.scopeOf(startViewModel), DispatcherProvider.background, null, new NavigateTask(startViewModel, navigate, null), 2);
                return Unit.INSTANCE;
            case 4:
                Context $context = (Context) arg;
                ComposeUtils.checkNotNullParam($context, "$context");
                StartViewModel startViewModel2 = (StartViewModel) captured;
                startViewModel2.getClass();
                // The Context is handed to ContextTask together with the view model.
                CoroutineLauncher.launch(CoroutineScopes.scopeOf(startViewModel2), DispatcherProvider.background, null, new ContextTask(startViewModel2, $context, null), 2);
                return Unit.INSTANCE;
            case 5:
                Function1 onPresetSelected = (Function1) captured;
                ComposeUtils.checkNotNullParam(onPresetSelected, "$onPresetSelected");
                Preset preset = (Preset) arg;
                ComposeUtils.checkNotNullParam(preset, "$preset");
                // Forwards the selected Preset itself to the callback.
                onPresetSelected.invoke(preset);
                return Unit.INSTANCE;
            case 6:
                OnClickCallback onAcceptClick = (OnClickCallback) arg;
                ComposeUtils.checkNotNullParam(onAcceptClick, "$onAcceptClick");
                AcceptViewModel acceptViewModel = (AcceptViewModel) captured;
                acceptViewModel.getClass();
                // The accept callback is not invoked here; it is handed to AcceptTask.
                CoroutineLauncher.launch(CoroutineScopes.scopeOf(acceptViewModel), DispatcherProvider.background, null, new AcceptTask(acceptViewModel, onAcceptClick, null), 2);
                return Unit.INSTANCE;
            case 7:
                HapticFeedbackHelper haptic2 = (HapticFeedbackHelper) arg;
                ComposeUtils.checkNotNullParam(haptic2, "$haptic");
                ((ToggleViewModel) captured).shownState.setValue(Boolean.TRUE);
                HapticHelper.performClick(haptic2);
                return Unit.INSTANCE;
            case 8:
                SerialDescriptor descriptor = (SerialDescriptor) captured;
                ComposeUtils.checkNotNullParam(descriptor, "$descriptor");
                JsonFormat this_deserializationNamesMap = (JsonFormat) arg;
                ComposeUtils.checkNotNullParam(this_deserializationNamesMap, "$this_deserializationNamesMap");
                // Builds a map from names to element indices, using alternative names and, under
                // case-insensitive matching, the lowercased element names.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Lowercasing applies only when the configuration enables case-insensitive enums
                // and the descriptor kind is ENUM; otherwise names are stored exactly as written.
                boolean ignoreCase = this_deserializationNamesMap.configuration.caseInsensitiveEnums && ComposeUtils.areEqual(descriptor.getKind(), SerialKinds.ENUM);
                SharedUtils.checkNames(this_deserializationNamesMap, descriptor);
                int elementsCount = descriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList matching = new ArrayList();
                    for (Object element : annotations) {
                        if (element instanceof AlternativeNames) {
                            matching.add(element);
                        }
                    }
                    // Only the first AlternativeNames annotation on each element is used; any
                    // later ones are ignored.
                    AlternativeNames alternativeNames = (AlternativeNames) IterableUtils.firstOrNull(matching);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // Each alternative name maps to this element index. Under
                                // ignoreCase it is lowercased with Locale.ROOT, so the keys do not
                                // depend on the device locale.
                                SharedUtils.putName(linkedHashMap, descriptor, ignoreCase ? name.toLowerCase(Locale.ROOT) : name, i);
                            }
                        }
                    }
                    // The element's own name is added only under ignoreCase, in lowercased form.
                    // For example, an ENUM element Red at index 0 with alternative crimson yields
                    // crimson->0 and red->0. When case matters, only the alternative names are put
                    // in the map.
                    String elementName = ignoreCase ? descriptor.getElementName(i).toLowerCase(Locale.ROOT) : null;
                    if (elementName != null) {
                        SharedUtils.putName(linkedHashMap, descriptor, elementName, i);
                    }
                }
                // An empty result returns the shared EMPTY map instead of the newly built
                // LinkedHashMap.
                return linkedHashMap.isEmpty() ? EmptyMaps.EMPTY : linkedHashMap;
            case 9:
                CoroutineScope scope = (CoroutineScope) captured;
                ComposeUtils.checkNotNullParam(scope, "$scope");
                SizeState showModuleDialog$delegate = (SizeState) arg;
                ComposeUtils.checkNotNullParam(showModuleDialog$delegate, "$showModuleDialog$delegate");
                // CloseModuleTask is launched in the supplied scope rather than a view model's
                // scope, and the dialog flag is then set to false.
                CoroutineLauncher.launch(scope, DispatcherProvider.background, null, new CloseModuleTask(2, null), 2);
                showModuleDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                Function1 onChartSelected = (Function1) captured;
                ComposeUtils.checkNotNullParam(onChartSelected, "$onChartSelected");
                ChartType expected = (ChartType) arg;
                ComposeUtils.checkNotNullParam(expected, "$expected");
                // Forwards the expected chart type to the selection callback.
                onChartSelected.invoke(expected);
                return Unit.INSTANCE;
            case 11:
                NavHost navController2 = (NavHost) captured;
                ComposeUtils.checkNotNullParam(navController2, "$navController");
                // Navigates to home with options built from ActionLambda2, then marks the app
                // state holder as completed.
                NavHost.navigate(navController2, "home", FloatMath.buildOptions(new ActionLambda2(15)), 4);
                ((AppStateHolder) arg).completedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                NavHost navController3 = (NavHost) captured;
                ComposeUtils.checkNotNullParam(navController3, "$navController");
                DimensionState premium$delegate2 = (DimensionState) arg;
                ComposeUtils.checkNotNullParam(premium$delegate2, "$premium$delegate");
                // The route depends on the premium flag read at click time: true goes to
                // tools_float and false to premium_sheet.
                NavHost.navigate(navController3, ((Boolean) premium$delegate2.getValue()).booleanValue() ? "tools_float" : "premium_sheet", null, 6);
                return Unit.INSTANCE;
            case 13:
                NavHost navController4 = (NavHost) captured;
                ComposeUtils.checkNotNullParam(navController4, "$navController");
                AiViewModel aiViewModel2 = (AiViewModel) arg;
                ComposeUtils.checkNotNullParam(aiViewModel2, "$aiViewModel");
                // When AI is disabled the route is settings_ai_extra; when enabled it is
                // settings_ai.
                NavHost.navigate(navController4, !aiViewModel2.isEnabled() ? "settings_ai_extra" : "settings_ai", null, 6);
                return Unit.INSTANCE;
            case 14:
                String serialName2 = (String) captured;
                ComposeUtils.checkNotNullParam(serialName2, "$serialName");
                SingletonSerializer this$02 = (SingletonSerializer) arg;
                ComposeUtils.checkNotNullParam(this$02, "this$0");
                // Returns an OBJECT-kind descriptor with no type-parameter descriptors, named by
                // serialName and given an ActionCallback bound to the serializer.
                return SerializerHelper.buildSerialDescriptor(serialName2, StructureKinds.OBJECT, new SerialDescriptor[0], new ActionCallback(10, this$02));
            case 15:
                Function1 onApplyClicked = (Function1) captured;
                ComposeUtils.checkNotNullParam(onApplyClicked, "$onApplyClicked");
                ProfileViewModel viewModel = (ProfileViewModel) arg;
                ComposeUtils.checkNotNullParam(viewModel, "$viewModel");
                // The profile is read from the view model when the click happens, so the callback
                // receives the current value.
                onApplyClicked.invoke((AiProfile) viewModel.profileState.getValue());
                return Unit.INSTANCE;
            case 16:
                SizeState isResetWarningVisible$delegate = (SizeState) arg;
                ComposeUtils.checkNotNullParam(isResetWarningVisible$delegate, "$isResetWarningVisible$delegate");
                // The reset-warning state is wrapped in a DelegateAction and passed to ResetTask
                // with the view model.
                DelegateAction action = new DelegateAction(isResetWarningVisible$delegate, 11);
                ViewModelRef viewModelRef = (ViewModelRef) captured;
                viewModelRef.getClass();
                CoroutineLauncher.launch(CoroutineScopes.scopeOf(viewModelRef), DispatcherProvider.background, null, new ResetTask(viewModelRef, action, null), 2);
                return Unit.INSTANCE;
            case 17:
                HapticFeedbackHelper haptic3 = (HapticFeedbackHelper) arg;
                ComposeUtils.checkNotNullParam(haptic3, "$haptic");
                PremiumState premiumState = (PremiumState) captured;
                premiumState.getClass();
                // PremiumTask is launched before the click feedback is performed.
                CoroutineLauncher.launch(CoroutineScopes.scopeOf(premiumState), DispatcherProvider.background, null, new PremiumTask(premiumState, null), 2);
                HapticHelper.performClick(haptic3);
                return Unit.INSTANCE;
            case 18:
                Soundpack soundpack = (Soundpack) captured;
                ComposeUtils.checkNotNullParam(soundpack, "$soundpack");
                DimensionState downloadedPacks$delegate = (DimensionState) arg;
                ComposeUtils.checkNotNullParam(downloadedPacks$delegate, "$downloadedPacks$delegate");
                Set set = (Set) downloadedPacks$delegate.getValue();
                // The lookup uses name() lowercased with Locale.ROOT, so the downloaded set must
                // hold lowercase names; for example, RAIN matches the entry rain.
                String lowerCase = soundpack.name().toLowerCase(Locale.ROOT);
                ComposeUtils.checkNotNullValue(lowerCase, "toLowerCase(...)");
                return Boolean.valueOf(set.contains(lowerCase));
            case 19:
                OverrideMode override = (OverrideMode) arg;
                ComposeUtils.checkNotNullParam(override, "$override");
                // Returns whether the premium state's current override name matches this
                // override's name(), as decided by StringCompare.matches.
                return Boolean.valueOf(StringCompare.matches((String) ((PremiumState) captured).overrideName.getValue(), override.name(), true));
            default:
                Context $context2 = (Context) arg;
                ComposeUtils.checkNotNullParam($context2, "$context");
                UpdateViewModel updateViewModel = (UpdateViewModel) captured;
                // The update prompt is hidden and the updating toast is shown before UpdateTask is
                // launched.
                updateViewModel.setPromptVisible(false);
                SharedUtils.showToast($context2, R.string.updating_toast);
                // The Context must be a MainActivity; any other Context throws ClassCastException
                // here, after the prompt and toast have already run.
                MainActivity mainActivity = (MainActivity) $context2;
                CoroutineLauncher.launch(CoroutineScopes.scopeOf(updateViewModel), DispatcherProvider.background, null, new UpdateTask(updateViewModel, mainActivity, null), 2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Convenience constructor for case 14; it fixes the serial name to kotlin.Unit and stores the
     * given serializer as arg.
     */
    public SwitchLambda(SingletonSerializer serializer) {
        this.label = 14;
        this.captured = "kotlin.Unit";
        this.arg = serializer;
    }
}
