package app.ui;

import androidx.compose.runtime.Composer;

import java.util.HashMap;

/**
 * Shared box measure policies. The two maps are built once at class load with the nine standard
 * alignments as keys, one map per flag value.
 */
public abstract class SpecCache {
    /**
     * Built with the flag true; specFor reads it when the flag is true, and darkCache when it is
     * false.
     */
    public static final HashMap lightCache = createCache(true);
    public static final HashMap darkCache = createCache(false);
    /**
     * Returned by rememberSpec for TopStart with the flag false, so that common case uses no
     * remember slot.
     */
    public static final BoxMeasurePolicy defaultSpec = new BoxMeasurePolicy(ShellCommands.TopStart, false);
    public static final EmptyBoxMeasurePolicy defaultStyle = EmptyBoxMeasurePolicy.INSTANCE;

    /**
     * Composable helper. TopStart with false always gets defaultSpec. Any other pair gets a
     * remembered policy, rebuilt only when alignment or the flag changed.
     */
    public static final BoxMeasurePolicy rememberSpec(BiasedAlignment alignment, boolean z, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        ((ComposerImpl) composer).startReplaceableGroup(-55167685);
        BoxMeasurePolicy spec;
        if (alignment.equals(ShellCommands.TopStart) && !z) {
            spec = defaultSpec;
        } else {
            // Bits of i under mask 14 describe alignment and bits under mask 112 describe the
            // flag. A value of 4 or 32 there means the caller already knows it changed, so the
            // composer is not asked.
            int changed = ((((14 & i) ^ 6) > 4 && impl.changed(alignment)) || (6 & i) == 4 ? 1 : 0)
                    | ((((112 & i) ^ 48) <= 32 || !impl.changed(z)) && (48 & i) != 32 ? 0 : 1);
            Object rememberedValue = impl.rememberedValue();
            // EMPTY means nothing was remembered yet, as on first composition.
            if (changed != 0 || rememberedValue == ComposerSentinel.EMPTY) {
                rememberedValue = new BoxMeasurePolicy(alignment, z);
                impl.updateRememberedValue(rememberedValue);
            }
            spec = (BoxMeasurePolicy) rememberedValue;
        }
        ((ComposerImpl) composer).setSkipping(false);
        return spec;
    }

    /**
     * Draws with the override alignment when valueHolder currently holds an OverrideHolder with a
     * non-null override. Otherwise the passed alignment is used.
     */
    public static final void drawWith(DrawScope drawScope, IntPair pair, Measurable valueHolder, LayoutDirection layoutDirection, int i, int i2, Alignment alignment) {
        Alignment alignment2;
        Object current = valueHolder.getParentData();
        OverrideHolder holder;
        if (current instanceof OverrideHolder) {
            holder = (OverrideHolder) current;
        } else {
            holder = null;
        }
        if (holder == null || (alignment2 = holder.override) == null) {
            alignment2 = alignment;
        }
        // Aligns the pair's size inside the i by i2 area, so the offset depends on layoutDirection
        // for start and end alignments.
        DrawScope.draw(drawScope, pair, alignment2.align(ComparableUtils.pack(pair.first, pair.second), ComparableUtils.pack(i, i2), layoutDirection));
    }

    public static final void putSpec(HashMap hashMap, boolean z, BiasedAlignment alignment) {
        hashMap.put(alignment, new BoxMeasurePolicy(alignment, z));
    }

    public static final void Content(RowScope rowScope, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-211209833);
        int i2 = i;
        // The caller left the rowScope bits unset, so ask the composer: 4 means changed, 2 means
        // unchanged.
        if ((i & 6) == 0) {
            i2 |= impl.changed(rowScope) ? 4 : 2;
        }
        // Skip only when rowScope is known unchanged and the composer allows skipping.
        if ((i2 & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int compoundKeyHash = impl.compoundKeyHash;
            RowScope resolve = ScopeHelper.resolve(impl, rowScope);
            CompositionContext compositionContext = impl.getCompositionContext();
            ComposeUiNode.Companion.getClass();
            ConstructorFn constructor = NodeSetters.Constructor;
            if (!(impl.applier instanceof ComposerApplier)) {
                Preconditions.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNodeWith(constructor);
            } else {
                impl.useNode();
            }
            TextUtils2.set(impl, NodeSetters.SetStyle, defaultStyle);
            TextUtils2.set(impl, NodeSetters.SetCompositionContext, compositionContext);
            TextUtils2.set(impl, NodeSetters.SetScope, resolve);
            Applier applyFn = NodeSetters.Apply;
            // Reapplies when the node is new or the stored key hash differs from the current one.
            if (impl.inserting || !NullChecks.equal(impl.rememberedValue(), compoundKeyHash)) {
                MiscUtils.applyBuilder(compoundKeyHash, impl, compoundKeyHash, applyFn);
            }
            impl.setSkipping(true);
        }
        RecomposeScope scope = impl.currentRecomposeScope();
        if (scope != null) {
            // On recomposition this block reruns Content with the same i and rowScope.
            scope.block = new ScopeUpdate(i, 0, rowScope);
        }
    }

    /**
     * Alignments outside the nine cached ones get a new policy on every call, and it is not
     * stored.
     */
    public static final MeasurePolicy specFor(Alignment alignment, boolean z) {
        MeasurePolicy measurePolicy = (MeasurePolicy) (z ? lightCache : darkCache).get(alignment);
        if (measurePolicy == null) {
            measurePolicy = new BoxMeasurePolicy(alignment, z);
        }
        return measurePolicy;
    }

    public static final HashMap createCache(boolean z) {
        // Capacity 9 matches the nine entries put below.
        HashMap hashMap = new HashMap(9);
        putSpec(hashMap, z, ShellCommands.TopStart);
        putSpec(hashMap, z, ShellCommands.TopCenter);
        putSpec(hashMap, z, ShellCommands.TopEnd);
        putSpec(hashMap, z, ShellCommands.CenterStart);
        putSpec(hashMap, z, ShellCommands.Center);
        putSpec(hashMap, z, ShellCommands.CenterEnd);
        putSpec(hashMap, z, ShellCommands.BottomStart);
        putSpec(hashMap, z, ShellCommands.BottomCenter);
        putSpec(hashMap, z, ShellCommands.BottomEnd);
        return hashMap;
    }
}
