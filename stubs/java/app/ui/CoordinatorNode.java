// Stand-in for Compose UI's NodeCoordinator: a measurable, placeable measure scope of a layout node (the app's density and font scale).
package app.ui;

import android.content.Context;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class CoordinatorNode extends PlaceableResult implements MeasureScope, LayoutScope, MeasurableItem {
    /** The owner's configuration (layout bounds shown or not); the default is the app's. */
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(() -> new Config(new android.view.View(context())));
    public final LayoutNodeContext ownerInfo;
    public final LayoutOwner owner = new LayoutOwner();
    public CoordinatorNode wrapped;
    public boolean isLookaheadPlaced;
    public boolean isDetached;
    public long constraints;
    public LayoutResult measureResult;
    public long position;
    public float zIndex;

    public CoordinatorNode(LayoutNodeContext layoutNode) {
        this.ownerInfo = layoutNode;
    }

    private static Context context() {
        return (Context) AndroidLocals.CONTEXT.defaultValue();
    }

    public abstract ModifierNode getModifierNodeOwner();

    @Override
    public abstract PlaceableResult measure(long constraints);

    public abstract void placeWithLayer(long position, float zIndex, DrawLayer layer);

    public abstract void placeWithFunction(long position, float zIndex, Function1 layerBlock);

    public abstract void drawContent(ViewBuilder canvas, DrawLayer layer);

    public abstract LookaheadNode getLayoutNode();

    public abstract void ensureLayoutNode();

    public abstract int calculateAlignment(AlignmentKey line);

    /**
     * Only records position and zIndex. Unlike Compose's NodeCoordinator, it ignores the layer
     * block and the layer, and it places nothing.
     */
    public void placeSelf(long position, float zIndex, Function1 layerBlock, DrawLayer layer) {
        this.position = position;
        this.zIndex = zIndex;
    }

    public void clearCache() {
    }

    public MeasurePassDelegate getMeasurePassDelegate() {
        return ownerInfo.layoutDelegate.measurePassDelegate;
    }

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public void setMeasuredSize(LayoutResult result) {
        measureResult = result;
        width = result.getWidth();
        height = result.getHeight();
    }

    public void markMeasured() {
        ownerInfo.layoutDelegate.measurePending = false;
    }

    /** No drawing engine here: the bounds are not drawn. */
    public void drawLayoutBounds(ViewBuilder canvas, PaintBuilder paint) {
    }

    public void drawInternal(ViewBuilder canvas, DrawLayer layer) {
        drawContent(canvas, layer);
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResultImpl(width, height, alignmentLines, placement, owner);
    }

    @Override
    public float getDensity() {
        // Reads the app context's display metrics, not the layout node's own density as Compose
        // does.
        return context().getResources().getDisplayMetrics().density;
    }

    @Override
    public float getFontScale() {
        return context().getResources().getConfiguration().fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return ownerInfo.layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return false;
    }

    @Override
    public LayoutDetails getMeasureResult() {
        // This is null here even after measure, whereas Compose gives back the measured result.
        return null;
    }

    @Override
    public long getConstraints() {
        return constraints;
    }
}
