/*
 * Compose content wrapper whose behavior depends on an integer variant. Some variants emit one box
 * layout node with their own modifier and measure policy and render the captured content inside
 * it. Others just call the content, one provides a composition local, and variant 8 checks and
 * copies a list instead of composing. Node variants follow one fixed sequence: start groups,
 * create or reuse the node, set the measure policy, composition locals and key hash, attach the
 * materialized modifier, run the content, then close the groups.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import app.ui.MeasurePolicy;
import app.ui.BiasAlignment;
import app.ui.ProvidedValue;
import app.ui.Applier;
import app.ui.StateRegistry;
import app.ui.CompositionLocalMap;
import app.ui.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.Alignment;
import app.ui.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Arity-2 lambda. In composable variants the arguments are a composer and an int of changed flags;
 * in variant 8 they are an ItemScope and a value passed through to the content.
 */
public final class ContentLambda3 extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks the switch branch in invoke. Values 0 to 11 have their own case, and any other value
     * takes the default node branch.
     */
    public final int variant;
    /**
     * Called once per non-skipped invoke. Composable variants pass the composer and 0 as changed
     * flags; variant 8 passes the ItemScope and the second argument and casts the result to List,
     * so a non-List result fails the cast.
     */
    public final Function2 content;

    public ContentLambda3(Function2 content, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dimens.INSTANCE is the starting modifier that variants 0, 5, 7 and the default extend;
        // variant 1 starts from a weight element instead.
        Dimens dimens = Dimens.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function2 layoutNodeFactory = this.content;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip test for node variants. Masking with 3 keeps the two lowest bits. For
                // example, changed 2 gives 2 and changed 6 gives 6 & 3 = 2, so both may skip when
                // the composer is skipping, while 0, 1 or 3 always recompose.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Variant 0 applies the NARROW intrinsic width to Dimens.INSTANCE and then appends
                // a HorizontalAlignElement with CenterBias. Because then appends, the alignment
                // comes after the width in the chain.
                ModifierScope sizedModifier = androidx.compose.foundation.layout.IntrinsicKt.width(dimens, IntrinsicMode.NARROW);
                Alignment.Horizontal centerBias = ShellCommands.CenterBias;
                ModifierScope alignedModifier = sizedModifier.then(new HorizontalAlignElement(centerBias));
                // The same composer is cast to ComposerImpl for node emission, so a Composer of
                // another type fails with ClassCastException.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The start calls here and the four end calls after the content appear in the
                // same count and order in every node-emitting variant; keep them paired.
                composerImpl.startReplaceableGroup(733328855);
                // Top-start alignment with the false flag and 0 changed bits; variant 1 makes the
                // same call.
                MeasurePolicy rememberSpec = SpecCache.rememberBoxMeasurePolicy(ShellCommands.TopStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition-local map are captured before
                // the node is created or reused, then written onto it below.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rememberCompositionContext = composerImpl.currentCompositionLocalMap();
                ComposeInternals.INSTANCE.getClass();
                NodeFactory nodeFactory2 = ComposeNode.Constructor;
                // The modifier is materialized before the node is emitted and later attached
                // through reusableNode.
                LayoutNodeFactory materialize = SemanticsUtils.materialize(alignedModifier);
                // Nodes are emitted only when the applier is a ComposeNodeApplier. Otherwise
                // reportInvalid runs, and if it returns, throw null raises a NullPointerException.
                if (composerImpl.applier instanceof ComposeNodeApplier) {
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built from ComposeNode.Constructor. During
                    // recomposition the node already at this slot is used instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals go through TextUtils2.set on every
                    // pass, unlike the key hash, which is conditional.
                    TextUtils2.set(composerImpl, ComposeNode.SetMeasurePolicy, rememberSpec);
                    TextUtils2.set(composerImpl, ComposeNode.SetResolvedCompositionLocals, rememberCompositionContext);
                    Applier applier = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written when inserting is set or the stored value differs, so
                    // an unchanged hash is not written again.
                    if (composerImpl.inserting || !ComposeUtils.isEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        MiscUtils.applyBuilder(keyHash, composerImpl, keyHash, applier);
                    }
                    // The materialized modifier is attached through a NodeBlock on this composer
                    // before the content call, so the content composes after the node is fully set
                    // up.
                    ReusableNodes.reusableNode(0, materialize, new NodeBlock(composerImpl), composerImpl, 2058660585);
                    // The content gets 0 changed flags. Since 0 & 3 and 0 & 0xb are both 0, a
                    // ContentLambda3 passed as content never takes its skip path from this call.
                    layoutNodeFactory.invoke(composerImpl, 0);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return unit;
                }
                ApplierChecks.reportInvalid();
                throw null;
            // Variant 1 wraps a weight element of 1.0 (fill false) with the WIDE intrinsic width
            // and then TopBias horizontal alignment. The rest of the node sequence matches variant
            // 0.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                }
                ModifierScope weightedModifier = androidx.compose.foundation.layout.IntrinsicKt.width(new LayoutWeightElement(TextUtils2.clamp(1.0f, Float.MAX_VALUE), false), IntrinsicMode.WIDE);
                Alignment.Horizontal biasAlignment = ShellCommands.TopBias;
                ModifierScope alignedModifier2 = weightedModifier.then(new HorizontalAlignElement(biasAlignment));
                composerImpl3.startReplaceableGroup(733328855);
                MeasurePolicy rememberSpec2 = SpecCache.rememberBoxMeasurePolicy(ShellCommands.TopStart, false, composerImpl3, 0);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash1 = composerImpl3.compoundKeyHash;
                CompositionLocalMap rememberCompositionContext2 = composerImpl3.currentCompositionLocalMap();
                ComposeInternals.INSTANCE.getClass();
                NodeFactory nodeFactory3 = ComposeNode.Constructor;
                LayoutNodeFactory materialize2 = SemanticsUtils.materialize(alignedModifier2);
                if (composerImpl3.applier instanceof ComposeNodeApplier) {
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    TextUtils2.set(composerImpl3, ComposeNode.SetMeasurePolicy, rememberSpec2);
                    TextUtils2.set(composerImpl3, ComposeNode.SetResolvedCompositionLocals, rememberCompositionContext2);
                    Applier applier2 = ComposeNode.SetCompositeKeyHash;
                    if (composerImpl3.inserting || !ComposeUtils.isEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash1))) {
                        MiscUtils.applyBuilder(keyHash1, composerImpl3, keyHash1, applier2);
                    }
                    ReusableNodes.reusableNode(0, materialize2, new NodeBlock(composerImpl3), composerImpl3, 2058660585);
                    layoutNodeFactory.invoke(composerImpl3, 0);
                    composerImpl3.end(false);
                    composerImpl3.end(true);
                    composerImpl3.end(false);
                    composerImpl3.end(false);
                    return unit;
                }
                ApplierChecks.reportInvalid();
                throw null;
            // Variants 2, 3, 4, 6, 9 and 11 emit nothing of their own and only run the content
            // with 0 changed flags.
            case 2:
                Composer composer3 = (Composer) obj;
                // The pass-through skip test masks with 0xb (binary 1011), which ignores bit 2.
                // Changed 2 or 6 gives 2 and may skip, while 10 gives 10 and always recomposes.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                layoutNodeFactory.invoke(composer3, 0);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                layoutNodeFactory.invoke(composer4, 0);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                layoutNodeFactory.invoke(composer5, 0);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Variant 5 pads the base modifier horizontally and vertically and centers the
                // content; rememberBoxMeasurePolicy gets 6 here and 0 in variants 0 and 1.
                ModifierScope paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(dimens, Padding.Horizontal, Padding.Vertical);
                BiasAlignment biasAlignment2 = ShellCommands.Center;
                ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                composerImpl8.startReplaceableGroup(733328855);
                MeasurePolicy rememberSpec3 = SpecCache.rememberBoxMeasurePolicy(biasAlignment2, false, composerImpl8, 6);
                composerImpl8.startReplaceableGroup(-1323940314);
                int keyHash5 = composerImpl8.compoundKeyHash;
                CompositionLocalMap rememberCompositionContext3 = composerImpl8.currentCompositionLocalMap();
                ComposeInternals.INSTANCE.getClass();
                NodeFactory nodeFactory4 = ComposeNode.Constructor;
                LayoutNodeFactory materialize3 = SemanticsUtils.materialize(paddedModifier);
                if (composerImpl8.applier instanceof ComposeNodeApplier) {
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(nodeFactory4);
                    } else {
                        composerImpl8.useNode();
                    }
                    TextUtils2.set(composerImpl8, ComposeNode.SetMeasurePolicy, rememberSpec3);
                    TextUtils2.set(composerImpl8, ComposeNode.SetResolvedCompositionLocals, rememberCompositionContext3);
                    Applier applier3 = ComposeNode.SetCompositeKeyHash;
                    if (composerImpl8.inserting || !ComposeUtils.isEqual(composerImpl8.rememberedValue(), Integer.valueOf(keyHash5))) {
                        MiscUtils.applyBuilder(keyHash5, composerImpl8, keyHash5, applier3);
                    }
                    ReusableNodes.reusableNode(0, materialize3, new NodeBlock(composerImpl8), composerImpl8, 2058660585);
                    layoutNodeFactory.invoke(composerImpl8, 0);
                    composerImpl8.end(false);
                    composerImpl8.end(true);
                    composerImpl8.end(false);
                    composerImpl8.end(false);
                    return unit;
                }
                ApplierChecks.reportInvalid();
                throw null;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                layoutNodeFactory.invoke(composer7, 0);
                return unit;
            // Variant 7 differs from variant 5 only in its modifier: Dimens.INSTANCE padded with
            // PaddingDefaults.Default rather than separate horizontal and vertical padding. It has
            // the same centered alignment and changed value 6.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer8;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierScope insetModifier = androidx.compose.foundation.layout.PaddingKt.padding(dimens, PaddingDefaults.Default);
                BiasAlignment biasAlignment3 = ShellCommands.Center;
                ComposerImpl composerImpl11 = (ComposerImpl) composer8;
                composerImpl11.startReplaceableGroup(733328855);
                MeasurePolicy rememberSpec4 = SpecCache.rememberBoxMeasurePolicy(biasAlignment3, false, composerImpl11, 6);
                composerImpl11.startReplaceableGroup(-1323940314);
                int keyHash7 = composerImpl11.compoundKeyHash;
                CompositionLocalMap rememberCompositionContext4 = composerImpl11.currentCompositionLocalMap();
                ComposeInternals.INSTANCE.getClass();
                NodeFactory nodeFactory5 = ComposeNode.Constructor;
                LayoutNodeFactory materialize4 = SemanticsUtils.materialize(insetModifier);
                if (composerImpl11.applier instanceof ComposeNodeApplier) {
                    composerImpl11.startReusableNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(nodeFactory5);
                    } else {
                        composerImpl11.useNode();
                    }
                    TextUtils2.set(composerImpl11, ComposeNode.SetMeasurePolicy, rememberSpec4);
                    TextUtils2.set(composerImpl11, ComposeNode.SetResolvedCompositionLocals, rememberCompositionContext4);
                    Applier applier4 = ComposeNode.SetCompositeKeyHash;
                    if (composerImpl11.inserting || !ComposeUtils.isEqual(composerImpl11.rememberedValue(), Integer.valueOf(keyHash7))) {
                        MiscUtils.applyBuilder(keyHash7, composerImpl11, keyHash7, applier4);
                    }
                    ReusableNodes.reusableNode(0, materialize4, new NodeBlock(composerImpl11), composerImpl11, 2058660585);
                    layoutNodeFactory.invoke(composerImpl11, 0);
                    composerImpl11.end(false);
                    composerImpl11.end(true);
                    composerImpl11.end(false);
                    composerImpl11.end(false);
                    return unit;
                }
                ApplierChecks.reportInvalid();
                throw null;
            // Variant 8 is not composable. It runs the content with the ItemScope and the second
            // argument, expects a List back, and checks each non-null item with the scope's
            // validator when one is set.
            case 8:
                Object saved = layoutNodeFactory.invoke((ItemScope) obj, obj2);
                List list = (List) saved;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items skip validation, and a null validator accepts every item.
                    if (item != null) {
                        StateRegistry saver = ((ItemScope) obj).validator;
                        if (saver != null && !saver.isValid(item)) {
                            // The first item the validator rejects aborts the whole call, so no
                            // partial copy is returned.
                            throw new IllegalArgumentException("item can't be saved".toString());
                        }
                    }
                }
                // An empty list yields null. Otherwise the result is a new ArrayList copy, so
                // later changes to it do not reach the content's list. For example, [a, null]
                // returns a two-element copy that still holds the null.
                return !list.isEmpty() ? new ArrayList(list) : null;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer9;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                layoutNodeFactory.invoke(composer9, 0);
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer10;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                // Variant 10 provides LocalEnabled as true, then renders the content through a new
                // variant 9 lambda.
                Boolean bool = Boolean.TRUE;
                // The nested lambda shares this instance's content, so variant 9 renders exactly
                // what variant 10 was given.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ComposeLocals.LocalEnabled.provides(bool)}, ComposableUtils.composableLambda(-1234904101, composer10, new ContentLambda3(layoutNodeFactory, 9)), composer10, 56);
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer11;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                layoutNodeFactory.invoke(composer11, 0);
                return unit;
            default:
                // Any variant outside 0 to 11, including negatives, lands here. The node's
                // modifier carries the string "Container", and rememberBoxMeasurePolicy gets true and 48,
                // unlike the other node variants.
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer12;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer12;
                ModifierScope containerModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(dimens, "Container");
                composerImpl16.startReplaceableGroup(733328855);
                MeasurePolicy rememberSpec5 = SpecCache.rememberBoxMeasurePolicy(ShellCommands.TopStart, true, composerImpl16, 48);
                composerImpl16.startReplaceableGroup(-1323940314);
                int keyHash12 = composerImpl16.compoundKeyHash;
                CompositionLocalMap rememberCompositionContext5 = composerImpl16.currentCompositionLocalMap();
                ComposeInternals.INSTANCE.getClass();
                NodeFactory nodeFactory6 = ComposeNode.Constructor;
                LayoutNodeFactory materialize5 = SemanticsUtils.materialize(containerModifier);
                if (composerImpl16.applier instanceof ComposeNodeApplier) {
                    composerImpl16.startReusableNode();
                    if (composerImpl16.inserting) {
                        composerImpl16.createNode(nodeFactory6);
                    } else {
                        composerImpl16.useNode();
                    }
                    TextUtils2.set(composerImpl16, ComposeNode.SetMeasurePolicy, rememberSpec5);
                    TextUtils2.set(composerImpl16, ComposeNode.SetResolvedCompositionLocals, rememberCompositionContext5);
                    Applier applier5 = ComposeNode.SetCompositeKeyHash;
                    if (composerImpl16.inserting || !ComposeUtils.isEqual(composerImpl16.rememberedValue(), Integer.valueOf(keyHash12))) {
                        MiscUtils.applyBuilder(keyHash12, composerImpl16, keyHash12, applier5);
                    }
                    ReusableNodes.reusableNode(0, materialize5, new NodeBlock(composerImpl16), composerImpl16, 2058660585);
                    layoutNodeFactory.invoke(composerImpl16, 0);
                    composerImpl16.end(false);
                    composerImpl16.end(true);
                    composerImpl16.end(false);
                    composerImpl16.end(false);
                    return unit;
                }
                ApplierChecks.reportInvalid();
                throw null;
        }
    }
}
