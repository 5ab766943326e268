package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import com.inbvzbkmyige.hemeubwmuexy.R;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * One class holds two composable bodies. caseIndex 0 selects the first, and any other value
 * selects the second.
 */
public final class ComposeLambdaAction implements Function2 {
  public final int caseIndex;
  public final boolean showOverlay;
  public final Function<?> onAction;
  public ComposeLambdaAction(boolean showOverlay, Function<?> onAction, int caseIndex) {
this.caseIndex = caseIndex;
    this.showOverlay = showOverlay;
    this.onAction = onAction;
    
  }


  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.caseIndex;
    switch (i) {
case 0:
    Composer composer = (Composer) obj;
    // skip when nothing changed and the composer allows skipping
    if ((((Number) obj2).intValue() & 3) == 2) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd();
        break;
      }
    }
    // Case 0 emits content only when showOverlay is false. When it is true, nothing is emitted.
    if (!this.showOverlay) {
      Function2<Object, Object, Object> content = IconButtonContent.ICON;
      IconButtonKt.IconButton((OnClickCallback) this.onAction, null, false, null, null, content, composer, 196608, 30);
      break;
    }
    break;
    
// Builds a padded row holding the update title, a spacer sized by f, and the Switch bound
// to showOverlay.
default:
    composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 3) == 2) {
      ComposerImpl composerImpl2 = (ComposerImpl) composer;
      if (composerImpl2.isSkipping()) {
        composerImpl2.skipToGroupEnd();
        break;
      }
    }
    Alignment verticalAlignment = ShellCommands.CenterVertically;
    Dimens modifier = Dimens.Companion;
    float f = 8;
    ModifierScope padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16, f);
    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    int keyHash = composerImpl.compoundKeyHash;
    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
    ModifierScope materialized = ComposedModifierKt.materializeModifier(composer, padded);
    ComposeUiNode.Companion.getClass();
    NodeFactory factory = NodeInit.Constructor;
    // The row node can only be emitted when the composer's applier is a UiApplier. Otherwise
    // Composables.fail is called.
    if (!(composerImpl.applier instanceof UiApplier)) {
      Composables.fail();
      throw null;
    }
    composerImpl.startReusableNode();
    // factory is called only when inserting is set. Otherwise useNode runs instead. In both cases
    // the setters below follow.
    if (composerImpl.inserting) {
      composerImpl.createNode(factory);
    } else {
      composerImpl.useNode();
    }
    Updater.set(composer, NodeInit.SetMeasurePolicy, rowPolicy);
    Updater.set(composer, NodeInit.SetResolvedCompositionLocals, locals);
    Applier setKeyHash = NodeInit.SetCompositeKeyHash;
    // keyHash is written only when inserting is set or the stored value differs, which avoids
    // redundant writes.
    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
      Outlines.applyBuilder(keyHash, composerImpl, keyHash, setKeyHash);
    }
    Updater.set(composer, NodeInit.SetModifier, materialized);
    String title = FloatMath.stringResource(R.string.check_for_updates_about, composer);
    CompositionLocal typographyKey = TypographyKt.LocalTypography;
    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
    // Weights must be positive. With the constant 1.0, this check never throws.
    if (!(1.0F > 0.0)) {
      String message = Outlines.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
      throw new IllegalArgumentException(message);
    }
    // Weight 1 with fill set lets the title take the width left after the fixed elements that
    // follow.
    TextComposables.Text(title, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
        null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 3072, 57340);
    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, f));
    SwitchComposables.Switch(this.showOverlay, (Function1) this.onAction, null, null, false, null, null, composer, 0, 124);
    // Ends the row opened by startReusableNode above. Everything emitted in between sits inside it.
    composerImpl.end(true);
    break;
    
}
    
    return Unit.INSTANCE;
  }
}
