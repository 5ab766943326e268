package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.inbvzbkmyige.hemeubwmuexy.R;

import kotlin.jvm.functions.Function1;

/**
 * One class holds two composable bodies. caseIndex 0 selects the first, and any other value
 * selects the second.
 */
public final class ComposeLambdaAction implements LlH {
  public final int caseIndex;
  public final boolean showOverlay;
  public final imM4f onAction;
  public ComposeLambdaAction(boolean showOverlay, imM4f onAction, int caseIndex) {
this.caseIndex = caseIndex;
    this.showOverlay = showOverlay;
    this.onAction = onAction;
    
  }


  @Override
  public final Object qQVJ(Object obj, Object obj2) {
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
      EmteCHl content = bcJ9.QGh;
      mUiU.qQVJ((xJJFa9X) this.onAction, null, false, null, null, content, composer, 196608, 30);
      break;
    }
    break;
    
// Builds a padded row holding the update title, a spacer sized by f, and the UoFmC control bound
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
    jRMH verticalAlignment = jPv1.RGM;
    Z5IyUIG6 modifier = Z5IyUIG6.lmwWwz3;
    float f = 8;
    vToZxuux padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16, f);
    iYOnr52T rowPolicy = irWDkb.QGh(lqP1SDDq.QGh, verticalAlignment, composer, 48);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    int keyHash = composerImpl.compoundKeyHash;
    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
    vToZxuux materialized = Xj55.IEVdgRBp(composer, padded);
    ZVl38.EMuuB.getClass();
    cFX8I factory = lw6s1.EMuuB;
    // The row node can only be emitted when the composer's applier is a U5T. Otherwise tWo.O57Ncypd is
    // called.
    if (!(composerImpl.applier instanceof U5T)) {
      tWo.O57Ncypd();
      throw null;
    }
    composerImpl.startReusableNode();
    // factory is called only when inserting is set. Otherwise ks4Ja8H runs instead. In both cases
    // the setters below follow.
    if (composerImpl.inserting) {
      composerImpl.createNode(factory);
    } else {
      composerImpl.useNode();
    }
    IR1.jNz8ijz1(composer, lw6s1.D4tH6XH, rowPolicy);
    IR1.jNz8ijz1(composer, lw6s1.R1RC, locals);
    Applier setKeyHash = lw6s1.wiQaQ;
    // keyHash is written only when inserting is set or the stored value differs, which avoids
    // redundant writes.
    if (composerImpl.inserting || !Sb5ITI.wiQaQ(composerImpl.rememberedValue(), keyHash)) {
      Outlines.applyBuilder(keyHash, composerImpl, keyHash, setKeyHash);
    }
    IR1.jNz8ijz1(composer, lw6s1.Igqho, materialized);
    String title = gU3SN.Tzhxo0nX(R.string.check_for_updates_about, composer);
    OeL9ug3A typographyKey = L0Wdadj8.QGh;
    y1d bodyStyle = ((XjMlX1) ((ComposerImpl) composer).consume(typographyKey)).Yjv5d;
    // Weights must be positive. With the constant 1.0, this check never throws.
    if (!(1.0F > 0.0)) {
      String message = Outlines.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
      throw new IllegalArgumentException(message.toString());
    }
    // Weight 1 with fill set lets the title take the width left after the fixed elements that
    // follow.
    bDC.EMuuB(title, new LayoutWeightElement(IR1.z5oI(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
        null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 3072, 57340);
    PyIVE.wiQaQ(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, f));
    UoFmC.QGh(this.showOverlay, (Function1) this.onAction, null, null, false, null, null, composer, 0, 124);
    // Ends the row opened by startReusableNode above. Everything emitted in between sits inside it.
    composerImpl.end(true);
    break;
    
}
    
    return XaNoW.QGh;
  }
}
