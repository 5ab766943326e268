/*
 * Composes a horizontal row for a visibility flag: the row's height and start and end padding come
 * from Dimens when visible and from hidden or zero values otherwise, and its arrangement switches
 * between Start and End. Inside the row the leading content always runs first, then
 * AnimatedVisibility shows or hides the animated content with the Dimens enter and exit
 * transitions. The row node is opened, filled and closed on the same composer, so the group starts
 * and the closing endGroups call must stay paired.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityContent extends BaseLambda implements SuspendFunction2 {
    public final SuspendFunction2 $animatedContent;
    public final boolean $visible;
    public final SuspendFunction2 $leadingContent;

    public AnimatedVisibilityContent(boolean z, ContentLambda hl, ContentLambda hl2) {
        super(2);
        this.$visible = z;
        this.$leadingContent = hl;
        this.$animatedContent = hl2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ComposerImpl composerImpl;
        // Skips the whole body when the low two bits of the changed flags equal 2 and the composer
        // is skipping, so nothing is emitted again on a pass with unchanged input.
        if ((((Number)object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            boolean visible = this.$visible;
            float leading = visible ? Dimens.Start : 0;
            float trailing = visible ? Dimens.End : 0;
            ModifierScope modifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.height(EmptyModifier.INSTANCE,
                    visible ? Dimens.Height : DpValues.Hidden, 0.0F, 0.0F, 0.0F, 14), leading, 0.0F, trailing, 0.0F, 10);
            VerticalAlignment verticalAlignment = Alignments.Center;
            boolean visible2 = this.$visible;
            HorizontalArrangement arrangement = visible2 ? Arrangements.Start : Arrangements.End;
            ComposerImpl composerImpl2 = (ComposerImpl)composer;
            // Row node: leading content followed by the animated part
            composerImpl2.startReplaceableGroup(693286680);
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl2, 48);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableContent materialized = ModifierMaterializer.materializerOf(modifier);
            // Emitting a layout node needs a NodeApplier; any other applier ends composition here
            // through invalidApplier.
            if(!(composerImpl2.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // On first composition a new node is created from the constructor; on recomposition
            // the existing node is reused and only updated.
            if(composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            }
            else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, NodeSetters.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl2, NodeSetters.SetLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids a redundant update.
            if(composerImpl2.inserting || !KotlinSupport.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            SharedHelpers.materializeContent(0, materialized, new UpdaterScope(composerImpl2), composerImpl2, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Integer changed = 0;
            // Leading content is emitted before AnimatedVisibility, so it stays first in the row
            // and is not animated.
            this.$leadingContent.invoke(composerImpl2, changed);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(rowScope, visible2, null, Dimens.Enter, Dimens.Exit, null,
                    ComposeUtils.composableLambda(176242764, composerImpl2, new AnimatedContentLambda((ContentLambda)this.$animatedContent, 0)), composerImpl2, 1600518, 18);
            SharedHelpers.endGroups(composerImpl2, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
