/*
 * Captures the arguments of one of four composable calls so the call can be replayed later with a
 * fresh Composer. Each constructor sets kind and fills the untyped argument slots in the order
 * that kind's branch of invoke reads them back. invoke null-checks the captured references it
 * requires, marks the changed flags and calls the screen, motion or list composable. A mismatch
 * between kind and what was stored surfaces as a ClassCastException at replay time.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Restartable composable lambda; {@code kind} selects which composable is invoked again
 * with the captured arguments.
 */
public final class ComposableLambdaWrapper2 implements SuspendFunction2 {
    /**
     * 0 selects PrimaryScreen, 1 SecondaryScreen, 2 MaterialMotion, and any other value, including
     * the 3 set by the list constructor, falls to AppList.
     */
    public final int kind;
    /**
     * The five Object slots hold different things per kind; for example firstArg is the back
     * callback for kinds 0 and 1, the motion scope for kind 2 and the click handler for the list.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final ModifierScope modifier;
    public final boolean flag;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Changed mask captured at construction; invoke reuses it on every replay.
     */
    public final int changedBits;

    /**
     * kind comes from the caller and must be 0 or 1, since fourthArg is later cast to
     * PrimaryScreenState or SecondaryScreenState to match it.
     */
    public ComposableLambdaWrapper2(ModifierScope modifier, OnClickCallback onBackClicked, OnClickCallback onFabClick, OnClickCallback onAiSettingsClick, boolean flag, ScreenState state, AiViewModel aiViewModel, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.firstArg = onBackClicked;
        this.secondArg = onFabClick;
        this.thirdArg = onAiSettingsClick;
        this.flag = flag;
        this.fourthArg = state;
        this.fifthArg = aiViewModel;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer c = (Composer) obj;
                ((Integer) obj2).getClass();
                OnClickCallback callback1 = (OnClickCallback) this.firstArg;
                ComposeUtils.checkNotNullParameter(callback1, "$onBackClicked");
                OnClickCallback callback2 = (OnClickCallback) this.secondArg;
                ComposeUtils.checkNotNullParameter(callback2, "$onFabClick");
                OnClickCallback callback3 = (OnClickCallback) this.thirdArg;
                ComposeUtils.checkNotNullParameter(callback3, "$onAiSettingsClick");
                AiViewModel model = (AiViewModel) this.fifthArg;
                ComposeUtils.checkNotNullParameter(model, "$aiViewModel");
                // ORing 1 sets the lowest bit before Logger.updateChangedFlags, so a captured mask
                // of 6 goes in as 7.
                int changed = Logger.updateChangedFlags(this.changedBits | 1);
                PrimaryScreenKt.PrimaryScreen(this.modifier, callback1, callback2, callback3, this.flag, (PrimaryScreenState) this.fourthArg, model, c, changed);
                return UnitValue.INSTANCE;
            case 1:
                Composer c2 = (Composer) obj;
                ((Integer) obj2).getClass();
                OnClickCallback callback4 = (OnClickCallback) this.firstArg;
                ComposeUtils.checkNotNullParameter(callback4, "$onBackClicked");
                OnClickCallback callback5 = (OnClickCallback) this.secondArg;
                ComposeUtils.checkNotNullParameter(callback5, "$onFabClick");
                OnClickCallback callback6 = (OnClickCallback) this.thirdArg;
                ComposeUtils.checkNotNullParameter(callback6, "$onAiSettingsClick");
                AiViewModel model2 = (AiViewModel) this.fifthArg;
                ComposeUtils.checkNotNullParameter(model2, "$aiViewModel");
                int changed2 = Logger.updateChangedFlags(this.changedBits | 1);
                SecondaryScreenKt.SecondaryScreen(this.modifier, callback4, callback5, callback6, this.flag, (SecondaryScreenState) this.fourthArg, model2, c2, changed2);
                return UnitValue.INSTANCE;
            case 2:
                Composer c3 = (Composer) obj;
                ((Integer) obj2).getClass();
                MotionScope motionScope = (MotionScope) this.firstArg;
                ComposeUtils.checkNotNullParameter(motionScope, "$this_MaterialMotion");
                Function1 containerTransform = (Function1) this.secondArg;
                ComposeUtils.checkNotNullParameter(containerTransform, "$transitionSpec");
                ContentFunction content = (ContentFunction) this.fifthArg;
                ComposeUtils.checkNotNullParameter(content, "$content");
                int changed3 = Logger.updateChangedFlags(this.changedBits | 1);
                ComposableContent typedContent = (ComposableContent) content;
                // Only firstArg, secondArg and fifthArg are null-checked in this branch; the
                // option and the function are forwarded as stored, even if null.
                MaterialMotionKt.MaterialMotion(motionScope, containerTransform, this.modifier, this.flag, (TransitionOption) this.thirdArg, (Function1) this.fourthArg, typedContent, c3, changed3);
                return UnitValue.INSTANCE;
            default:
                Composer c4 = (Composer) obj;
                ((Integer) obj2).getClass();
                Function1 onAppClick = (Function1) this.firstArg;
                ComposeUtils.checkNotNullParameter(onAppClick, "$onAppClick");
                String searchValue = (String) this.secondArg;
                ComposeUtils.checkNotNullParameter(searchValue, "$searchValue");
                Function1 onSearchValueChange = (Function1) this.thirdArg;
                ComposeUtils.checkNotNullParameter(onSearchValueChange, "$onSearchValueChange");
                ItemList items = (ItemList) this.fourthArg;
                ComposeUtils.checkNotNullParameter(items, "$items");
                PackageSet enabledProfilePackages = (PackageSet) this.fifthArg;
                ComposeUtils.checkNotNullParameter(enabledProfilePackages, "$enabledProfilePackages");
                int changed4 = Logger.updateChangedFlags(this.changedBits | 1);
                // Here the flag comes third and the search text fourth, unlike the screen calls
                // where the flag follows the three callbacks.
                AppListKt.AppList(this.modifier, onAppClick, this.flag, searchValue, onSearchValueChange, items, enabledProfilePackages, c4, changed4);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Always kind 3, so invoke takes the default branch; the flag is stored in its own field
     * rather than an Object slot.
     */
    public ComposableLambdaWrapper2(ModifierScope modifier, Function1 onAppClick, boolean flag, String searchValue, Function1 onSearchValueChange, ItemList items, PackageSet enabledProfilePackages, int changed) {
        this.kind = 3;
        this.modifier = modifier;
        this.firstArg = onAppClick;
        this.flag = flag;
        this.secondArg = searchValue;
        this.thirdArg = onSearchValueChange;
        this.fourthArg = items;
        this.fifthArg = enabledProfilePackages;
        this.changedBits = changed;
    }

    /**
     * Always kind 2; the option goes to thirdArg and the function to fourthArg, matching the order
     * in which MaterialMotion receives them.
     */
    public ComposableLambdaWrapper2(MotionScope motionScope, Function1 transitionSpec, ModifierScope modifier, boolean flag, TransitionOption option, Function1 function, ComposableContent content, int changed) {
        this.kind = 2;
        this.firstArg = motionScope;
        this.secondArg = transitionSpec;
        this.modifier = modifier;
        this.flag = flag;
        this.thirdArg = option;
        this.fourthArg = function;
        this.fifthArg = content;
        this.changedBits = changed;
    }
}
