/*
 * Layout coordinator that measures and places one node through a LayoutModifierElement, handing
 * the wrapped coordinator to the modifier for both intrinsic and full measurement. placeWithLayer
 * and placeWithFunction switch to the lookahead position when isLookaheadPlaced is set, then call
 * releaseCachedLayer. releaseCachedLayer clears the cache, updates placement and resets the
 * wrapped node's lookahead flag. updateModifier sets or clears pendingLookahead from bit 512 of
 * the new modifier's kindSet, and each measuring method checks that field first. layoutNode is a
 * LayoutDelegate, built in the constructor when the context has a lookahead delegate, or later by
 * ensureLayoutNode.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ModifiedLayoutWrapper extends CoordinatorNode {
    /**
     * Shared paint for drawing layout bounds: default color, full alpha and style 1. It is built
     * once in the static block.
     */
    public static final PaintBuilder defaultPaint;
    /**
     * Null until the context has a lookahead delegate or ensureLayoutNode runs. When it is
     * present, placement and calculateAlignment read from it.
     */
    public LookaheadNode layoutNode;
    public LayoutModifierElement modifierNode;
    /**
     * Non-null only after updateModifier accepts a modifier whose head kindSet has bit 512. The
     * measure and intrinsic methods take the modifier path only while this field is null.
     */
    public DensityDelegate pendingLookahead;

    static {
        PaintBuilder paint$ui_release = PaintFactory.create();
        paint$ui_release.setColor(ColorValues.DEFAULT);
        paint$ui_release.setAlpha(1.0f);
        paint$ui_release.setStyle(1);
        defaultPaint = paint$ui_release;
    }

    public ModifiedLayoutWrapper(LayoutNodeContext layoutNodeContext, LayoutModifierElement layoutModifierNode) {
        super(layoutNodeContext);
        this.modifierNode = layoutModifierNode;
        // The delegate is created here only when the context already has a lookahead delegate.
        // Otherwise ensureLayoutNode creates it on demand.
        this.layoutNode = layoutNodeContext.lookaheadDelegate != null ? new LayoutDelegate(this) : null;
        if ((((ModifierNode) layoutModifierNode).head.kindSet & 512) != 0) {
            ModifierValidator.validate(layoutModifierNode);
            throw null;
        }
        this.pendingLookahead = null;
    }

    @Override
    public final ModifierNode getModifierNodeOwner() {
        return ((ModifierNode) this.modifierNode).head;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        // The modifier computes the intrinsic value from this coordinator and the wrapped one, so
        // wrapped must already be set. The other three intrinsic methods follow the same pattern.
        if (this.pendingLookahead == null) {
            LayoutModifierElement layoutModifierNode = this.modifierNode;
            CoordinatorNode layoutNodeWrapper = this.wrapped;
            NullChecks.checkNotNull(layoutNodeWrapper);
            return layoutModifierNode.minIntrinsicWidth(this, layoutNodeWrapper, i);
        }
        NullChecks.checkNotNull(this.wrapped);
        throw null;
    }

    @Override
    public final void placeWithLayer(long j, float f, DrawLayer drawLayer) {
        // When lookahead-placed, the layout node's lookahead position replaces the position passed
        // in, so j is ignored and the layout node must exist.
        if (this.isLookaheadPlaced) {
            LookaheadNode layoutNode = getLayoutNode();
            NullChecks.checkNotNull(layoutNode);
            placeSelf(layoutNode.lookaheadPosition, f, null, drawLayer);
        } else {
            placeSelf(j, f, null, drawLayer);
        }
        // Placement ends by releasing the cached layer, which resets the wrapped node's lookahead
        // flag unless this coordinator is detached.
        releaseCachedLayer();
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        if (this.pendingLookahead == null) {
            LayoutModifierElement layoutModifierNode = this.modifierNode;
            CoordinatorNode layoutNodeWrapper = this.wrapped;
            NullChecks.checkNotNull(layoutNodeWrapper);
            return layoutModifierNode.maxIntrinsicWidth(this, layoutNodeWrapper, i);
        }
        NullChecks.checkNotNull(this.wrapped);
        throw null;
    }

    public final void releaseCachedLayer() {
        // A detached coordinator returns here, leaving its cache and the wrapped node's flag
        // untouched.
        if (this.isDetached) {
            return;
        }
        clearCache();
        if (this.pendingLookahead == null) {
            // After the cache is cleared, the measure pass delegate updates placement, and then
            // the wrapped coordinator's isLookaheadPlaced is reset to false.
            getMeasurePassDelegate().updatePlacement();
            CoordinatorNode layoutNodeWrapper = this.wrapped;
            NullChecks.checkNotNull(layoutNodeWrapper);
            layoutNodeWrapper.isLookaheadPlaced = false;
            return;
        }
        NullChecks.checkNotNull(this.layoutNode);
        throw null;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        if (this.pendingLookahead == null) {
            LayoutModifierElement layoutModifierNode = this.modifierNode;
            CoordinatorNode layoutNodeWrapper = this.wrapped;
            NullChecks.checkNotNull(layoutNodeWrapper);
            return layoutModifierNode.maxIntrinsicHeight(this, layoutNodeWrapper, i);
        }
        NullChecks.checkNotNull(this.wrapped);
        throw null;
    }

    @Override
    public final PlaceableResult measure(long j) {
        // Constraints are stored first, so they are recorded on both paths.
        setConstraints(j);
        DensityDelegate densityDelegate = this.pendingLookahead;
        if (densityDelegate == null) {
            LayoutModifierElement layoutModifierNode = this.modifierNode;
            CoordinatorNode layoutNodeWrapper = this.wrapped;
            NullChecks.checkNotNull(layoutNodeWrapper);
            // The modifier measures through the wrapped coordinator. Its result becomes this
            // node's measured size, the node is marked measured, and this coordinator is returned
            // as the placeable result.
            setMeasuredSize(layoutModifierNode.measure(this, layoutNodeWrapper, j));
            markMeasured();
            return this;
        }
        LookaheadNode lookaheadNode = densityDelegate.density.layoutNode;
        NullChecks.checkNotNull(lookaheadNode);
        MeasurePassDelegate measureDelegate = lookaheadNode.getMeasurePassDelegate();
        measureDelegate.markMeasureDirty();
        measureDelegate.markLayoutDirty();
        throw null;
    }

    @Override
    public final void placeWithFunction(long j, float f, Function1 function1) {
        if (this.isLookaheadPlaced) {
            LookaheadNode layoutNode = getLayoutNode();
            NullChecks.checkNotNull(layoutNode);
            // Same position rule as placeWithLayer, except that the layer-building function is
            // passed on instead of a draw layer.
            j = layoutNode.lookaheadPosition;
        }
        placeSelf(j, f, function1, null);
        releaseCachedLayer();
    }

    public final void updateModifier(LayoutModifierElement layoutModifierNode) {
        DensityDelegate densityDelegate;
        // Setting an equal modifier again leaves pendingLookahead alone, but the field below is
        // still reassigned.
        if (!NullChecks.areEqual(layoutModifierNode, this.modifierNode)) {
            // With bit 512 set, an existing pendingLookahead is kept, or a new DensityDelegate is
            // built if there is none. Without the bit, the field is cleared to null.
            if ((((ModifierNode) layoutModifierNode).head.kindSet & 512) != 0) {
                LookaheadChecks.requireSupported(layoutModifierNode);
                densityDelegate = this.pendingLookahead;
                if (densityDelegate != null) {
                    LookaheadChecks.requireSupported(layoutModifierNode);
                } else {
                    LookaheadChecks.requireSupported(layoutModifierNode);
                    densityDelegate = new DensityDelegate(this);
                }
            } else {
                densityDelegate = null;
            }
            this.pendingLookahead = densityDelegate;
        }
        this.modifierNode = layoutModifierNode;
    }

    @Override
    public final void drawContent(ViewBuilder viewBuilder, DrawLayer drawLayer) {
        // The wrapped content is drawn first, so the bounds outline is painted on top of it when
        // the configuration asks for layout bounds.
        CoordinatorNode layoutNodeWrapper = this.wrapped;
        NullChecks.checkNotNull(layoutNodeWrapper);
        layoutNodeWrapper.drawInternal(viewBuilder, drawLayer);
        if (((Config) CompositionLocals.consume(LocalConfiguration)).getShowLayoutBounds()) {
            drawLayoutBounds(viewBuilder, defaultPaint);
        }
    }

    @Override
    public final LookaheadNode getLayoutNode() {
        return this.layoutNode;
    }

    @Override
    public final void ensureLayoutNode() {
        // Creates the delegate at most once; later calls keep the existing one.
        if (this.layoutNode == null) {
            this.layoutNode = new LayoutDelegate(this);
        }
    }

    @Override
    public final int calculateAlignment(AlignmentKey alignmentLine) {
        // With a layout node, the value comes from its stored alignment lines, and a missing line
        // gives Integer.MIN_VALUE. Without a layout node, AlignmentLineCalculator computes the
        // value from this coordinator.
        LookaheadNode layoutNode = this.layoutNode;
        if (layoutNode != null) {
            Integer num = (Integer) layoutNode.alignmentLines.get(alignmentLine);
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        return AlignmentLineCalculator.calculate(this, alignmentLine);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        if (this.pendingLookahead == null) {
            LayoutModifierElement layoutModifierNode = this.modifierNode;
            CoordinatorNode layoutNodeWrapper = this.wrapped;
            NullChecks.checkNotNull(layoutNodeWrapper);
            return layoutModifierNode.minIntrinsicHeight(this, layoutNodeWrapper, i);
        }
        NullChecks.checkNotNull(this.wrapped);
        throw null;
    }
}
