/*
 * Holds the size, alignment lines and callbacks from a measure pass; placeChildren reads the
 * owner's placement context when it is called and passes it to onPlaced.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final Function1 onPlaced;
    public final LayoutOwner owner;

    public MeasureResultImpl(int i, int i2, Map map, Function1 function1, LayoutOwner layoutOwner) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        // The placement block stays null for every instance, and only onPlaced receives the
        // constructor's function.
        this.placementBlock = null;
        this.onPlaced = function1;
        this.owner = layoutOwner;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        // The context is fetched on each call rather than cached, so placement sees the owner's
        // current context.
        PlacementContext placementContext = this.owner.placementContext;
        this.onPlaced.invoke(placementContext);
    }

    @Override
    public final Function1 getPlacementBlock() {
        return this.placementBlock;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
