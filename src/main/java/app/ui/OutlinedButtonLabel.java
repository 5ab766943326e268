/*
 * Supplies the content lambda of an outlined button, where kind decides how the integer v is
 * shown. Kind 0 calls ButtonStyles.OutlinedButton, adds a spacer 8 wide and then shows v as text.
 * Kind 1 shows v followed by "p", and every other kind shows v followed by " FPS". Every branch
 * keeps the Compose rule of skipping its body when nothing changed and the composer allows it.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class OutlinedButtonLabel implements ThreeArgFunction {
   public final int kind;
   /**
    * The number shown as label text in every kind.
    */
   public final int v;

   public OutlinedButtonLabel(int value, int kind) {
      this.kind = kind;
      this.v = value;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         ButtonScope scope = (ButtonScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         ComposeUtils.checkNotNullParameter(scope, "$this$OutlinedButton");
         ComposerImpl composerImpl;
         // The group is skipped with skipToGroupEnd only when the masked change bits equal 16 and
         // the composer reports skipping. Otherwise the content is emitted again.
         if((changed & 0x11) == 16 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            ButtonStyles.OutlinedButton(ButtonColors.outlinedColors(), null, null, 0L, composer, 48, 12);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Dimens.spacing, 8));
            TextComposables.Text(String.valueOf(this.v), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ButtonScope scope = (ButtonScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         ComposeUtils.checkNotNullParameter(scope, "$this$OutlinedButton");
         ComposerImpl composerImpl;
         if((changed & 0x11) == 16 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            TextComposables.Text(this.v + "p", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
         }

         return Unit.INSTANCE;
      }
      default: {
         ButtonScope scope = (ButtonScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         ComposeUtils.checkNotNullParameter(scope, "$this$OutlinedButton");
         ComposerImpl composerImpl;
         if((changed & 0x11) == 16 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            // This Text call passes different trailing flags and masks than kinds 0 and 1.
            TextComposables.Text(this.v + " FPS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
