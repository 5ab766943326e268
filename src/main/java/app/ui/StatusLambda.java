/*
 * Composable row bodies for a status entry, chosen by kind. Kind 0 lays out a weighted title, a
 * spacer and a switch. Kind 1 lays out a progress indicator, a status line, an animated title and
 * a trailing divider. Any other kind shows a hint whose text comes from a resource held in state.
 * Every branch first skips when the flags and composer allow; the two row branches open layout
 * nodes directly on ComposerImpl, set the measure policy, locals, key hash and modifier, and close
 * each node they open.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.app.main.R;

import kotlin.ranges.RangesKt;

public final class StatusLambda implements SuspendFunction2 {
    /**
     * Set to 0 by the three-argument constructor. Any value other than 0 or 1 takes the default
     * branch.
     */
    public final int kind;
    /**
     * A String for kinds 0 and 1 and a SizeState for the others. A mismatch fails with
     * ClassCastException when invoke casts it.
     */
    public final Object title;
    public final boolean enabled;
    public final boolean showHint;

    public StatusLambda(String title, boolean enabled, boolean showHint) {
        this.kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.showHint = showHint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and the composer is skipping, the whole group
                // is skipped and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Alignment alignment = ShellCommands.CenterBias;
                Dimens dimens = Dimens.Companion;
                ModifierScope paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(dimens, 16, 16);

                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, alignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ModifierScope materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);

                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeInit.Constructor;
                // Nodes can only be created under a NodeApplier. Any other applier goes to
                // Composables.fail, and throw null stops the branch from continuing.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Composables.fail();
                    throw null;
                }
                composerImpl.startNodeCreation();

                // The first composition inserts a new node from the factory; later recompositions
                // reuse the node already in the slot table.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(composer, NodeInit.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, NodeInit.SetResolvedCompositionLocals, localMap);

                Applier setHash = NodeInit.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the stored slot differs, so an
                // unchanged hash is not rewritten on each recomposition.
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.nextSlot(), keyHash)) {
                    MiscUtils.applyBuilder(keyHash, composerImpl, keyHash, setHash);
                }

                Updater.set(composer, NodeInit.SetModifier, materialized);

                float weight = 1.0f;
                // The weight is fixed at 1.0 and clamped to at most Float.MAX_VALUE. With fill
                // true, the title takes the row's remaining width.
                if (!(1.0f > 0.0d)) {
                    String s = MiscUtils.formatFloat("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(s);
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
                TextViews.TitleText(0, composer, weightElement, (String) this.title);

                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(dimens, 8));

                // enabled goes in as the first argument and showHint as the fifth; the other slots
                // are left null.
                SwitchComposables.Switch(this.enabled, null, null, null, this.showHint, null, null, composer, 48, 108);

                // Closes the row opened above. Every startNodeCreation needs a matching endNode.
                composerImpl.endNode(true);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer2;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Dimens dimensModifier = Dimens.Companion;
                ModifierScope paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(dimensModifier, 16);
                Alignment alignment = ShellCommands.CenterBias;
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, alignment, composer2, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ModifierScope materialized = ComposedModifierKt.materializeModifier(composer2, paddedModifier);

                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeInit.Constructor;
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Composables.fail();
                    throw null;
                }
                composerImpl.startNodeCreation();

                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                Applier setHash = NodeInit.SetCompositeKeyHash;

                Updater.set(composer2, NodeInit.SetMeasurePolicy, measurePolicy);

                Applier setLocals = NodeInit.SetResolvedCompositionLocals;
                Updater.set(composer2, setLocals, localMap);

                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.nextSlot(), keyHash)) {
                    MiscUtils.applyBuilder(keyHash, composerImpl, keyHash, setHash);
                }

                Updater.set(composer2, NodeInit.SetModifier, materialized);

                RowScopeInstance row = RowScopeInstance.INSTANCE;

                // The inner row gets weight 1 with fill inside the outer padded row, so the spacer
                // and divider after it keep their own widths.
                ModifierScope weightModifier = row.weight(dimensModifier, 1.0f, true);
                MeasurePolicy boxPolicy2 = RowKt.rowMeasurePolicy(Arrangements.Start, alignment, composer2, 48);
                int innerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                ModifierScope innerMaterialized = ComposedModifierKt.materializeModifier(composer2, weightModifier);

                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Composables.fail();
                    throw null;
                }
                composerImpl.startNodeCreation();

                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(composer2, NodeInit.SetMeasurePolicy, boxPolicy2);
                Updater.set(composer2, setLocals, innerLocalMap);

                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.nextSlot(), innerKeyHash)) {
                    MiscUtils.applyBuilder(innerKeyHash, composerImpl, innerKeyHash, setHash);
                }

                Updater.set(composer2, NodeInit.SetModifier, innerMaterialized);

                // The progress call gets true only when both flags hold. With enabled true and
                // showHint false it gets false.
                boolean active = this.enabled && this.showHint;

                float strokeWidth = 8.0f;
                ModifierScope progressModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(dimensModifier, 0.0f, 0.0f, strokeWidth, 0.0f, 11);
                long sweepAngle = 0L;
                ComposeHelpers.progress(active, progressModifier, sweepAngle, composer2, 48);

                // The status string depends only on showHint, not on enabled.
                int resId = this.showHint ? R.string.fde_is_active : R.string.fde_is_inactive;
                String statusText = FloatMath.stringResource(resId, composer2);

                CompositionLocal localTypography = TypographyKt.LocalTypography;
                Typography typography = (Typography) ((ComposerImpl) composer2).consume(localTypography);
                TextComposables.Text(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.bodyStyle, composer2, 0, 3120, 55294);

                String titleText = (String) this.title;

                // The title animates in only when showHint is set and the title is non-empty. An
                // empty title stays hidden even when showHint is true.
                boolean visible = this.showHint && titleText.length() > 0;

                ComposableLambdaImpl titleLambda = ComparableUtils.composableLambda(-2127614137, composer2, new TitleContent(1, titleText));

                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(row, visible, null, null, null, null, titleLambda, composer2, 1572870, 30);

                // Closes the inner row first so that the spacer and divider after it become
                // children of the outer row, which the second endNode then closes.
                composerImpl.endNode(true);

                SpacerComposables.spacer(composer2, androidx.compose.foundation.layout.SizeKt.width(dimensModifier, strokeWidth));
                Composables.divider(null, sweepAngle, composer2, 0, 3);

                composerImpl.endNode(true);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer3;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Expects title to be a SizeState whose value is a ResourceText. Its resId is
                // resolved to a string on each composition and shown through hint together with
                // the two flags.
                SizeState sizeState = (SizeState) this.title;
                ResourceText resText = (ResourceText) sizeState.getValue();
                int resId = resText.resId;
                String text = FloatMath.stringResource(resId, composer3);
                boolean enabled = this.enabled;
                boolean showHint = this.showHint;
                ComparableUtils.hint(text, enabled, showHint, null, composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets the caller choose the kind. title must then match the type that kind casts it to.
     */
    public StatusLambda(boolean enabled, boolean showHint, Object title, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.showHint = showHint;
        this.title = title;
    }
}
