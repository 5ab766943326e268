package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import app.ui.AYzX0;
import app.ui.KyJeMkh;
import app.ui.LQm;
import app.ui.NnzG1lf;
import app.ui.NqGMN;
import app.ui.WOh1pM;
import app.ui.Unit;
import app.ui.a7GXJjCs;
import app.ui.gwm;
import app.ui.xOj;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda chosen by variant. Variant 8 saves a list. Every other variant takes a
 * Composer and changed flags and returns unit.
 */
public final class ContentLambda3 extends a7GXJjCs implements Function2 {
    public final int variant;
    public final Function2 content;

    public ContentLambda3(Function2 content, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier that the node-emitting variants build on.
        Dimens dimens = Dimens.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function2 layoutNodeFactory = this.content;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the masked flags equal 2 and the composer allows skipping.
                // Variants use mask 3 or 0xb; with 0xb, a set 8 bit also prevents skipping.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    xOj composerImpl = (xOj) composer;
                    if (composerImpl.lZh()) {
                        composerImpl.O57Ncypd();
                        return unit;
                    }
                }
                // Variant 0 uses NARROW intrinsic sizing, horizontally centered.
                ModifierScope sizedModifier = androidx.compose.foundation.layout.s7VGW.Ty70(dimens, IntrinsicMode.NARROW);
                gwm centerBias = ShellCommands.CenterBias;
                ModifierScope alignedModifier = sizedModifier.then(new HorizontalAlignElement(centerBias));
                xOj composerImpl = (xOj) composer;
                // The start calls here and the four odO3 calls after the content appear in the
                // same count and order in every node-emitting variant; keep them paired.
                composerImpl.jNz8ijz1(733328855);
                AYzX0 rememberSpec = SpecCache.rememberBoxMeasurePolicy(ShellCommands.TopStart, false, composerImpl, 0);
                composerImpl.jNz8ijz1(-1323940314);
                int keyHash = composerImpl.RJ5t;
                WOh1pM rememberCompositionContext = composerImpl.a8gX();
                ComposeInternals.INSTANCE.getClass();
                NodeFactory nodeFactory2 = ComposeNode.Constructor;
                LayoutNodeFactory materialize = SemanticsUtils.materialize(alignedModifier);
                // A node can only be emitted under a ComposeNodeApplier; otherwise reportInvalid
                // is called, and if it returns, throw null raises a NullPointerException.
                if (composerImpl.QGh instanceof ComposeNodeApplier) {
                    composerImpl.Qa4v2();
                    if (composerImpl.MpvLvZ9) {
                        composerImpl.Se65bTH(nodeFactory2);
                    } else {
                        composerImpl.ks4Ja8H();
                    }
                    TextUtils2.set(composerImpl, ComposeNode.SetMeasurePolicy, rememberSpec);
                    TextUtils2.set(composerImpl, ComposeNode.SetResolvedCompositionLocals, rememberCompositionContext);
                    NnzG1lf applier = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written when MpvLvZ9 is set or the stored value differs, so
                    // an unchanged hash is not written again.
                    if (composerImpl.MpvLvZ9 || !ComposeUtils.isEqual(composerImpl.ZZk9Sy(), Integer.valueOf(keyHash))) {
                        MiscUtils.applyBuilder(keyHash, composerImpl, keyHash, applier);
                    }
                    ReusableNodes.reusableNode(0, materialize, new NodeBlock(composerImpl), composerImpl, 2058660585);
                    // The content always receives changed flags of 0.
                    layoutNodeFactory.invoke(composerImpl, 0);
                    composerImpl.odO3(false);
                    composerImpl.odO3(true);
                    composerImpl.odO3(false);
                    composerImpl.odO3(false);
                    return unit;
                }
                ApplierChecks.reportInvalid();
                throw null;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    xOj composerImpl2 = (xOj) composer2;
                    if (composerImpl2.lZh()) {
                        composerImpl2.O57Ncypd();
                        return unit;
                    }
                }
                xOj composerImpl3 = (xOj) composer2;
                // The weight is the constant 1.0, so this check always passes. With a variable
                // weight it rejects zero, negative and NaN values.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                }
                // Weight 1.0 without fill, WIDE intrinsic sizing, top-aligned.
                ModifierScope weightedModifier = androidx.compose.foundation.layout.s7VGW.Ty70(new LayoutWeightElement(TextUtils2.clamp(1.0f, Float.MAX_VALUE), false), IntrinsicMode.WIDE);
                gwm biasAlignment = ShellCommands.TopBias;
                ModifierScope alignedModifier2 = weightedModifier.then(new HorizontalAlignElement(biasAlignment));
                composerImpl3.jNz8ijz1(733328855);
                AYzX0 rememberSpec2 = SpecCache.rememberBoxMeasurePolicy(ShellCommands.TopStart, false, composerImpl3, 0);
                composerImpl3.jNz8ijz1(-1323940314);
                int keyHash1 = composerImpl3.RJ5t;
                WOh1pM rememberCompositionContext2 = composerImpl3.a8gX();
                ComposeInternals.INSTANCE.getClass();
                NodeFactory nodeFactory3 = ComposeNode.Constructor;
                LayoutNodeFactory materialize2 = SemanticsUtils.materialize(alignedModifier2);
                if (composerImpl3.QGh instanceof ComposeNodeApplier) {
                    composerImpl3.Qa4v2();
                    if (composerImpl3.MpvLvZ9) {
                        composerImpl3.Se65bTH(nodeFactory3);
                    } else {
                        composerImpl3.ks4Ja8H();
                    }
                    TextUtils2.set(composerImpl3, ComposeNode.SetMeasurePolicy, rememberSpec2);
                    TextUtils2.set(composerImpl3, ComposeNode.SetResolvedCompositionLocals, rememberCompositionContext2);
                    NnzG1lf applier2 = ComposeNode.SetCompositeKeyHash;
                    if (composerImpl3.MpvLvZ9 || !ComposeUtils.isEqual(composerImpl3.ZZk9Sy(), Integer.valueOf(keyHash1))) {
                        MiscUtils.applyBuilder(keyHash1, composerImpl3, keyHash1, applier2);
                    }
                    ReusableNodes.reusableNode(0, materialize2, new NodeBlock(composerImpl3), composerImpl3, 2058660585);
                    layoutNodeFactory.invoke(composerImpl3, 0);
                    composerImpl3.odO3(false);
                    composerImpl3.odO3(true);
                    composerImpl3.odO3(false);
                    composerImpl3.odO3(false);
                    return unit;
                }
                ApplierChecks.reportInvalid();
                throw null;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    xOj composerImpl4 = (xOj) composer3;
                    if (composerImpl4.lZh()) {
                        composerImpl4.O57Ncypd();
                        return unit;
                    }
                }
                // Variants 2, 3, 4, 6, 9 and 11 only apply the skip check and then call the
                // content directly.
                layoutNodeFactory.invoke(composer3, 0);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    xOj composerImpl5 = (xOj) composer4;
                    if (composerImpl5.lZh()) {
                        composerImpl5.O57Ncypd();
                        return unit;
                    }
                }
                layoutNodeFactory.invoke(composer4, 0);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    xOj composerImpl6 = (xOj) composer5;
                    if (composerImpl6.lZh()) {
                        composerImpl6.O57Ncypd();
                        return unit;
                    }
                }
                layoutNodeFactory.invoke(composer5, 0);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    xOj composerImpl7 = (xOj) composer6;
                    if (composerImpl7.lZh()) {
                        composerImpl7.O57Ncypd();
                        return unit;
                    }
                }
                // Variant 5 pads the base modifier horizontally and vertically and centers the
                // content; rememberBoxMeasurePolicy gets 6 here and 0 in variants 0 and 1.
                ModifierScope paddedModifier = androidx.compose.foundation.layout.UnNiK9.QGh(dimens, Padding.Horizontal, Padding.Vertical);
                KyJeMkh biasAlignment2 = ShellCommands.Center;
                xOj composerImpl8 = (xOj) composer6;
                composerImpl8.jNz8ijz1(733328855);
                AYzX0 rememberSpec3 = SpecCache.rememberBoxMeasurePolicy(biasAlignment2, false, composerImpl8, 6);
                composerImpl8.jNz8ijz1(-1323940314);
                int keyHash5 = composerImpl8.RJ5t;
                WOh1pM rememberCompositionContext3 = composerImpl8.a8gX();
                ComposeInternals.INSTANCE.getClass();
                NodeFactory nodeFactory4 = ComposeNode.Constructor;
                LayoutNodeFactory materialize3 = SemanticsUtils.materialize(paddedModifier);
                if (composerImpl8.QGh instanceof ComposeNodeApplier) {
                    composerImpl8.Qa4v2();
                    if (composerImpl8.MpvLvZ9) {
                        composerImpl8.Se65bTH(nodeFactory4);
                    } else {
                        composerImpl8.ks4Ja8H();
                    }
                    TextUtils2.set(composerImpl8, ComposeNode.SetMeasurePolicy, rememberSpec3);
                    TextUtils2.set(composerImpl8, ComposeNode.SetResolvedCompositionLocals, rememberCompositionContext3);
                    NnzG1lf applier3 = ComposeNode.SetCompositeKeyHash;
                    if (composerImpl8.MpvLvZ9 || !ComposeUtils.isEqual(composerImpl8.ZZk9Sy(), Integer.valueOf(keyHash5))) {
                        MiscUtils.applyBuilder(keyHash5, composerImpl8, keyHash5, applier3);
                    }
                    ReusableNodes.reusableNode(0, materialize3, new NodeBlock(composerImpl8), composerImpl8, 2058660585);
                    layoutNodeFactory.invoke(composerImpl8, 0);
                    composerImpl8.odO3(false);
                    composerImpl8.odO3(true);
                    composerImpl8.odO3(false);
                    composerImpl8.odO3(false);
                    return unit;
                }
                ApplierChecks.reportInvalid();
                throw null;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    xOj composerImpl9 = (xOj) composer7;
                    if (composerImpl9.lZh()) {
                        composerImpl9.O57Ncypd();
                        return unit;
                    }
                }
                layoutNodeFactory.invoke(composer7, 0);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    xOj composerImpl10 = (xOj) composer8;
                    if (composerImpl10.lZh()) {
                        composerImpl10.O57Ncypd();
                        return unit;
                    }
                }
                // Variant 7 uses the default padding, centered.
                ModifierScope insetModifier = androidx.compose.foundation.layout.UnNiK9.Yjv5d(dimens, PaddingDefaults.Default);
                KyJeMkh biasAlignment3 = ShellCommands.Center;
                xOj composerImpl11 = (xOj) composer8;
                composerImpl11.jNz8ijz1(733328855);
                AYzX0 rememberSpec4 = SpecCache.rememberBoxMeasurePolicy(biasAlignment3, false, composerImpl11, 6);
                composerImpl11.jNz8ijz1(-1323940314);
                int keyHash7 = composerImpl11.RJ5t;
                WOh1pM rememberCompositionContext4 = composerImpl11.a8gX();
                ComposeInternals.INSTANCE.getClass();
                NodeFactory nodeFactory5 = ComposeNode.Constructor;
                LayoutNodeFactory materialize4 = SemanticsUtils.materialize(insetModifier);
                if (composerImpl11.QGh instanceof ComposeNodeApplier) {
                    composerImpl11.Qa4v2();
                    if (composerImpl11.MpvLvZ9) {
                        composerImpl11.Se65bTH(nodeFactory5);
                    } else {
                        composerImpl11.ks4Ja8H();
                    }
                    TextUtils2.set(composerImpl11, ComposeNode.SetMeasurePolicy, rememberSpec4);
                    TextUtils2.set(composerImpl11, ComposeNode.SetResolvedCompositionLocals, rememberCompositionContext4);
                    NnzG1lf applier4 = ComposeNode.SetCompositeKeyHash;
                    if (composerImpl11.MpvLvZ9 || !ComposeUtils.isEqual(composerImpl11.ZZk9Sy(), Integer.valueOf(keyHash7))) {
                        MiscUtils.applyBuilder(keyHash7, composerImpl11, keyHash7, applier4);
                    }
                    ReusableNodes.reusableNode(0, materialize4, new NodeBlock(composerImpl11), composerImpl11, 2058660585);
                    layoutNodeFactory.invoke(composerImpl11, 0);
                    composerImpl11.odO3(false);
                    composerImpl11.odO3(true);
                    composerImpl11.odO3(false);
                    composerImpl11.odO3(false);
                    return unit;
                }
                ApplierChecks.reportInvalid();
                throw null;
            case 8:
                // Save path. The content must return a non-null List, or the cast or size call
                // throws.
                Object saved = layoutNodeFactory.invoke((ItemScope) obj, obj2);
                List list = (List) saved;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items, and scopes with no validator, skip the check. A rejected item
                    // aborts the whole save with IllegalArgumentException.
                    if (item != null) {
                        NqGMN saver = ((ItemScope) obj).validator;
                        if (saver != null && !saver.Y8rg(item)) {
                            throw new IllegalArgumentException("item can't be saved".toString());
                        }
                    }
                }
                // An empty list saves as null. A non-empty list is copied, so later changes to the
                // source do not alter the saved value.
                return !list.isEmpty() ? new ArrayList(list) : null;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    xOj composerImpl12 = (xOj) composer9;
                    if (composerImpl12.lZh()) {
                        composerImpl12.O57Ncypd();
                        return unit;
                    }
                }
                layoutNodeFactory.invoke(composer9, 0);
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    xOj composerImpl13 = (xOj) composer10;
                    if (composerImpl13.lZh()) {
                        composerImpl13.O57Ncypd();
                        return unit;
                    }
                }
                // Variant 10 provides LocalEnabled as true, then renders the content through a new
                // variant 9 lambda.
                Boolean bool = Boolean.TRUE;
                MathCompat.provide(new LQm[]{ComposeLocals.LocalEnabled.provides(bool)}, ComposableUtils.composableLambda(-1234904101, composer10, new ContentLambda3(layoutNodeFactory, 9)), composer10, 56);
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    xOj composerImpl14 = (xOj) composer11;
                    if (composerImpl14.lZh()) {
                        composerImpl14.O57Ncypd();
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
                    xOj composerImpl15 = (xOj) composer12;
                    if (composerImpl15.lZh()) {
                        composerImpl15.O57Ncypd();
                        return unit;
                    }
                }
                xOj composerImpl16 = (xOj) composer12;
                ModifierScope containerModifier = androidx.compose.ui.layout.s7VGW.Y8rg(dimens, "Container");
                composerImpl16.jNz8ijz1(733328855);
                AYzX0 rememberSpec5 = SpecCache.rememberBoxMeasurePolicy(ShellCommands.TopStart, true, composerImpl16, 48);
                composerImpl16.jNz8ijz1(-1323940314);
                int keyHash12 = composerImpl16.RJ5t;
                WOh1pM rememberCompositionContext5 = composerImpl16.a8gX();
                ComposeInternals.INSTANCE.getClass();
                NodeFactory nodeFactory6 = ComposeNode.Constructor;
                LayoutNodeFactory materialize5 = SemanticsUtils.materialize(containerModifier);
                if (composerImpl16.QGh instanceof ComposeNodeApplier) {
                    composerImpl16.Qa4v2();
                    if (composerImpl16.MpvLvZ9) {
                        composerImpl16.Se65bTH(nodeFactory6);
                    } else {
                        composerImpl16.ks4Ja8H();
                    }
                    TextUtils2.set(composerImpl16, ComposeNode.SetMeasurePolicy, rememberSpec5);
                    TextUtils2.set(composerImpl16, ComposeNode.SetResolvedCompositionLocals, rememberCompositionContext5);
                    NnzG1lf applier5 = ComposeNode.SetCompositeKeyHash;
                    if (composerImpl16.MpvLvZ9 || !ComposeUtils.isEqual(composerImpl16.ZZk9Sy(), Integer.valueOf(keyHash12))) {
                        MiscUtils.applyBuilder(keyHash12, composerImpl16, keyHash12, applier5);
                    }
                    ReusableNodes.reusableNode(0, materialize5, new NodeBlock(composerImpl16), composerImpl16, 2058660585);
                    layoutNodeFactory.invoke(composerImpl16, 0);
                    composerImpl16.odO3(false);
                    composerImpl16.odO3(true);
                    composerImpl16.odO3(false);
                    composerImpl16.odO3(false);
                    return unit;
                }
                ApplierChecks.reportInvalid();
                throw null;
        }
    }
}
