/*
 * Packs several small UI callbacks into one Function1. The kind field picks the behavior, and the
 * three captured objects change type with the kind. Kind 0 works out a chart's x step and renders
 * the chart. Kind 2 builds a scaled size modifier. The other kinds react to clicks: they toggle a
 * view model flag, apply an AI profile, launch an AI mode request or toggle a premium setting.
 * Each invoke casts first, second and third to the types its kind expects, so a lambda built with
 * other types fails with a ClassCastException.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CapturingLambda implements Function1 {
   /**
    * Chooses the branch in invoke. Values 0 to 4 have their own cases, and any other value falls
    * through to the premium toggle.
    */
   public final int kind;
   public final Object first;
   public final Object third;
   public final Object second;

   /**
    * Builds a kind 3 lambda. The profile is stored as second and the callback as third, the
    * reverse of the parameter order.
    */
   public CapturingLambda(HapticFeedbackHelper haptic, Function1 third, AiProfile second) {
      this.kind = 3;
      this.first = haptic;
      this.third = third;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      // The captured fields are copied into locals once, and each case casts them to its own
      // types.
      Object first = this.first;
      Object third = this.third;
      Object second = this.second;
      switch (this.kind) {
         case 0: {
            ChartInput input = (ChartInput)arg;
            AnimationValues values = (AnimationValues)first;
            // All animation fields are cleared before the null check, so a null input still leaves
            // values reset.
            values.start = null;
            values.weight = null;
            values.map = new LinkedHashMap<>();
            values.end = null;
            values.easing = ChartInput.DEFAULT;

            Object result;
            if(input != null) {
               Function1 stepSelector = (Function1)third;
               // A non-null selector result wins. A null selector, or a selector that returns
               // null, falls back to the derived step.
               Float selectedStep = stepSelector != null ? (Float)stepSelector.invoke(input) : null;

               ChartController controller = (ChartController)second;
               float xStep;
               if(selectedStep != null) {
                  xStep = selectedStep;
               } else {
                  // the common x step of all series, rounded to two decimal places
                  Iterator chartIterator = input.models.iterator();
                  Float commonStep = null;
                  while(chartIterator.hasNext()) {
                     List points = ((ChartData)chartIterator.next()).points;
                     float seriesStep;
                     // Each series' step is the gcd of its successive x gaps. A series whose
                     // points have only one distinct x gets 1.0.
                     if(!points.isEmpty()) {
                        Iterator pointIterator = points.iterator();
                        float previousX = ((DataPoint)pointIterator.next()).x;
                        Float step = null;
                        while(pointIterator.hasNext()) {
                           float x = ((DataPoint)pointIterator.next()).x;
                           float delta = Math.abs(x - previousX);
                           // Repeated x values give a zero gap and are skipped, so duplicates
                           // don't force the step to zero.
                           if(delta == 0.0F) {
                              previousX = x;
                              continue;
                           }
                           if(step != null) {
                              float previousStep = step;
                              double base = 10.0F;
                              // The gcd uses a tolerance of 0.001. It is then multiplied by 100,
                              // rounded and divided by 100 to keep two decimals. For gaps 0.5 and
                              // 1.0, a gcd of 0.5 becomes 50 and then 0.5 again.
                              float gcd = StepMath.gcd(previousStep, delta, (float)Math.pow(base, -3));
                              float scale = (float)Math.pow(base, 2);
                              delta = Rounding.round(gcd * scale) / scale;
                           }
                           step = delta;
                           previousX = x;
                        }
                        if(step != null) {
                           // A step that rounds to zero at two decimals can't be drawn, so it is
                           // rejected.
                           if(step.floatValue() == 0.0F) {
                              throw new IllegalArgumentException("The x values are too precise. The maximum precision is two decimal places.".toString());
                           }
                           seriesStep = step.floatValue();
                        } else {
                           seriesStep = 1.0F;
                        }
                     } else {
                        seriesStep = 1.0F;
                     }
                     // Series steps are folded pairwise with the same gcd, tolerance and
                     // two-decimal rounding used inside each series.
                     if(commonStep != null) {
                        float previousCommon = commonStep;
                        double base = 10.0F;
                        float gcd = StepMath.gcd(previousCommon, seriesStep, (float)Math.pow(base, -3));
                        float scale = (float)Math.pow(base, 2);
                        seriesStep = Rounding.round(gcd * scale) / scale;
                     }
                     commonStep = seriesStep;
                  }
                  // With no series at all, the step falls back to 1.0.
                  xStep = commonStep != null ? commonStep.floatValue() : 1.0F;
               }
               values.end = xStep;
               values.easing = input;

               // The filled values reach the controller through its shared scratch object before
               // render, so render sees this pass's step and input.
               ChartScratch scratch = controller.scratch;
               scratch.animationState = values;
               controller.render(input, scratch);
               result = new ChartResult(values);
            } else {
               // A null input skips both the step work and render, and yields the shared empty
               // result.
               result = EmptyResult.INSTANCE;
            }

            return result;
         }
         case 1: {
            ((Boolean)arg).booleanValue();
            OnClickCallback onFabClick = (OnClickCallback)second;
            HapticFeedbackHelper haptic = (HapticFeedbackHelper)third;
            ToggleViewModel viewModel = (ToggleViewModel)first;
            MutableState state = viewModel.state;
            // The flag is flipped in place first. The launched ToggleBlock then gets the view
            // model and the click callback.
            state.setValue(!(Boolean)state.getValue());
            CoroutineLauncher.launch$default(ViewModels.getViewModelScope(viewModel), DispatcherProvider.main, null, new ToggleBlock(viewModel, onFabClick, null), 2);
            HapticHelper.performHaptic(haptic);
            return unit;
         }
         case 2: {
            RowScope receiver = (RowScope)arg;
            DimensionState origWidth = (SizeState)first;
            DimensionState origHeight = (SizeState)second;
            DimensionState scale = (DimensionState)third;
            // Both sides are multiplied by the same scale, so 100 by 40 dp at scale 1.5 becomes
            // 150 by 60.
            float width = ((DpValue)origWidth.getValue()).value;
            float scaledWidth = ((Number)scale.getValue()).floatValue() * width;
            float height = ((DpValue)origHeight.getValue()).value;
            return androidx.compose.foundation.layout.SizeKt.size(receiver, scaledWidth, ((Number)scale.getValue()).floatValue() * height);
         }
         case 3: {
            ((Boolean)arg).booleanValue();
            HapticFeedbackHelper haptic = (HapticFeedbackHelper)first;
            Function1 onSetAiMode = (Function1)third;
            AiProfile profile = (AiProfile)second;
            // Haptic feedback fires before the profile is passed to the callback.
            HapticHelper.performHaptic(haptic);
            onSetAiMode.invoke(profile);
            return unit;
         }
         case 4: {
            AiProfile aiProfile = (AiProfile)arg;
            PageHolder page = (PageHolder)second;
            OnClickCallback onBack = (OnClickCallback)third;
            // The page, callback and profile are checked before the page is cast to AiPage.
            ComposeUtils.checkNotNullParameter(page, "$page");
            ComposeUtils.checkNotNullParameter(onBack, "$onBack");
            ComposeUtils.checkNotNullParameter(aiProfile, "aiProfile");
            AiPage aiPage = (AiPage)page;
            AiModeLauncher launcher = (AiModeLauncher)first;
            AppPackage packageInfo = aiPage.packageInfo;
            DefaultContext context = DefaultContext.INSTANCE;
            LaunchScope scope = ViewModels.getViewModelScope(launcher);
            // The request pairs the chosen profile with the launcher and the page's package. It
            // runs in the launcher's view model scope on the main dispatcher, and the launched
            // block also receives onBack.
            AiModeRequest request = new AiModeRequest(aiProfile, launcher, packageInfo, null, 2);
            CoroutineLauncher.launch$default(scope, DispatcherProvider.main, null, new AiModeSuspendLambda(request, onBack, null), 2);
            return unit;
         }
         default: {
            ((Boolean)arg).booleanValue();
            HapticFeedbackHelper haptic = (HapticFeedbackHelper)second;
            OnClickCallback onPremiumClicked = (OnClickCallback)third;
            PremiumState premiumState = (PremiumState)first;
            // A non-premium user only gets the premium callback, with no toggle and no haptic
            // feedback.
            if(!premiumState.isPremium()) {
               onPremiumClicked.onClick();
               return unit;
            } else {
               // A premium user's enabled flag is flipped at once. Then PremiumSuspendLambda is
               // launched in the state's scope, and then haptic feedback fires.
               Boolean enabled = !premiumState.getEnabled();
               premiumState.premiumFlag.setValue(enabled);
               CoroutineLauncher.launch$default(ViewModels.getViewModelScope(premiumState), DispatcherProvider.main, null, new PremiumSuspendLambda(premiumState, null), 2);
               HapticHelper.performHaptic(haptic);
               return unit;
            }
         }
      }
   }

   /**
    * General constructor. Its arguments go to first, second and third in that order, and kind
    * picks the case.
    */
   public CapturingLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
