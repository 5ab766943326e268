/*
 * Supplies BoxMeasurePolicy objects for box layouts from two ready-made maps keyed by the nine
 * standard alignments, one map for each value of the propagate-min-constraints flag.
 * cachedBoxMeasurePolicy reads the matching map and, on a miss, builds a new policy without
 * storing it. rememberBoxMeasurePolicy does the same job inside composition, placeInBox places a
 * child inside the box area, and Content emits a node that uses the empty policy.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.HashMap;

public abstract class SpecCache {
    /**
     * Built with the flag true; cachedBoxMeasurePolicy reads it when the flag is true, and nonPropagatingCache when it is
     * false.
     */
    public static final HashMap propagatingCache = createCache(true);
    /**
     * Built with the flag false; it holds the same nine alignments as propagatingCache.
     */
    public static final HashMap nonPropagatingCache = createCache(false);
    /**
     * Returned by rememberBoxMeasurePolicy for TopStart with the flag false, so that common case uses no
     * remember slot.
     */
    public static final BoxMeasurePolicy defaultBoxMeasurePolicy = new BoxMeasurePolicy(ShellCommands.TopStart, false);
    /**
     * Shared policy that Content sets as the node's style.
     */
    public static final EmptyBoxMeasurePolicy emptyBoxMeasurePolicy = EmptyBoxMeasurePolicy.INSTANCE;

    /**
     * Composable helper. TopStart with false always gets defaultBoxMeasurePolicy. Any other pair gets a
     * remembered policy, rebuilt only when alignment or the flag changed.
     */
    public static final BoxMeasurePolicy rememberBoxMeasurePolicy(BiasedAlignment alignment, boolean propagateMinConstraints, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-55167685);
        BoxMeasurePolicy spec;
        // alignment must not be null, since equals is called on it.
        if (alignment.equals(ShellCommands.TopStart) && !propagateMinConstraints) {
            spec = defaultBoxMeasurePolicy;
        } else {
            // Each parameter's bits in i either force a rebuild or defer to impl.changed. With i =
            // 0, both impl.changed checks run and decide the result; with i = 4, (6 & i) == 4
            // makes changed 1 whatever the composer reports.
            int changed = ((((14 & i) ^ 6) > 4 && impl.changed(alignment)) || (6 & i) == 4 ? 1 : 0)
                    | ((((112 & i) ^ 48) <= 32 || !impl.changed(propagateMinConstraints)) && (48 & i) != 32 ? 0 : 1);
            Object rememberedValue = impl.rememberedValue();
            // EMPTY means nothing is stored yet, as on first composition, so a policy is built
            // then as well as whenever an input changed.
            if (changed != 0 || rememberedValue == ComposerSentinel.EMPTY) {
                rememberedValue = new BoxMeasurePolicy(alignment, propagateMinConstraints);
                impl.updateRememberedValue(rememberedValue);
            }
            spec = (BoxMeasurePolicy) rememberedValue;
        }
        impl.setSkipping(false);
        return spec;
    }

    /**
     * Places with the override alignment when the measurable's parent data is an OverrideHolder with a
     * non-null override. Otherwise the passed alignment is used.
     */
    public static final void placeInBox(DrawScope drawScope, IntPair placeable, Measurable measurable, LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        Alignment alignment2;
        // Parent data of any type other than OverrideHolder, null included, falls back to the
        // passed alignment.
        Object current = measurable.getParentData();
        OverrideHolder holder;
        if (current instanceof OverrideHolder) {
            holder = (OverrideHolder) current;
        } else {
            holder = null;
        }
        if (holder == null || (alignment2 = holder.override) == null) {
            alignment2 = alignment;
        }
        // Aligns the placeable's size inside the boxWidth by boxHeight area, so the offset depends on layoutDirection
        // for start and end alignments.
        DrawScope.draw(drawScope, placeable, alignment2.align(ComparableUtils.pack(placeable.first, placeable.second), ComparableUtils.pack(boxWidth, boxHeight), layoutDirection));
    }

    public static final void putBoxMeasurePolicy(HashMap hashMap, boolean propagateMinConstraints, BiasedAlignment alignment) {
        // The alignment is the key, and put replaces any earlier entry for it; the flag is the
        // same for every entry in one map.
        hashMap.put(alignment, new BoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static final void Content(RowScope rowScope, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-211209833);
        int i2 = i;
        // When the caller's bits do not already say whether rowScope changed, impl.changed
        // decides: 4 when it changed, 2 when it did not.
        if ((i & 6) == 0) {
            i2 |= impl.changed(rowScope) ? 4 : 2;
        }
        // Skips only when the scope is known to be unchanged (bits 3 equal 2) and the composer
        // allows skipping; i = 0 with an unchanged scope gives i2 = 2 and skips.
        if ((i2 & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int compoundKeyHash = impl.compoundKeyHash;
            RowScope resolve = ScopeHelper.resolve(impl, rowScope);
            CompositionContext compositionContext = impl.getCompositionContext();
            ComposeUiNode.Companion.getClass();
            ConstructorFn constructor = NodeSetters.Constructor;
            // Stops with a failure unless the applier is a ComposerApplier, since the node setters
            // below depend on it.
            if (!(impl.applier instanceof ComposerApplier)) {
                Preconditions.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new node is built only while inserting; otherwise the existing node is reused and
            // its properties are set again below.
            if (impl.inserting) {
                impl.createNodeWith(constructor);
            } else {
                impl.useNode();
            }
            TextUtils2.set(impl, NodeSetters.SetStyle, emptyBoxMeasurePolicy);
            TextUtils2.set(impl, NodeSetters.SetCompositionContext, compositionContext);
            TextUtils2.set(impl, NodeSetters.SetScope, resolve);
            Applier applyFn = NodeSetters.Apply;
            // The compound key is applied on insert, or when the remembered value no longer equals
            // the current hash.
            if (impl.inserting || !NullChecks.equal(impl.rememberedValue(), compoundKeyHash)) {
                MiscUtils.applyBuilder(compoundKeyHash, impl, compoundKeyHash, applyFn);
            }
            impl.setSkipping(true);
        }
        RecomposeScope scope = impl.currentRecomposeScope();
        // Stores a restart block that holds i and rowScope, so recomposition can run this function
        // again with the same arguments.
        if (scope != null) {
            scope.block = new ScopeUpdate(i, 0, rowScope);
        }
    }

    public static final MeasurePolicy cachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Center with false hits nonPropagatingCache; an alignment outside the nine standard ones
        // misses and gets a new policy on every call.
        MeasurePolicy measurePolicy = (MeasurePolicy) (propagateMinConstraints ? propagatingCache : nonPropagatingCache).get(alignment);
        if (measurePolicy == null) {
            measurePolicy = new BoxMeasurePolicy(alignment, propagateMinConstraints);
        }
        return measurePolicy;
    }

    public static final HashMap createCache(boolean propagateMinConstraints) {
        // Initial capacity 9 matches the nine alignments put into the map below.
        HashMap hashMap = new HashMap(9);
        putBoxMeasurePolicy(hashMap, propagateMinConstraints, ShellCommands.TopStart);
        putBoxMeasurePolicy(hashMap, propagateMinConstraints, ShellCommands.TopCenter);
        putBoxMeasurePolicy(hashMap, propagateMinConstraints, ShellCommands.TopEnd);
        putBoxMeasurePolicy(hashMap, propagateMinConstraints, ShellCommands.CenterStart);
        putBoxMeasurePolicy(hashMap, propagateMinConstraints, ShellCommands.Center);
        putBoxMeasurePolicy(hashMap, propagateMinConstraints, ShellCommands.CenterEnd);
        putBoxMeasurePolicy(hashMap, propagateMinConstraints, ShellCommands.BottomStart);
        putBoxMeasurePolicy(hashMap, propagateMinConstraints, ShellCommands.BottomCenter);
        putBoxMeasurePolicy(hashMap, propagateMinConstraints, ShellCommands.BottomEnd);
        return hashMap;
    }
}
