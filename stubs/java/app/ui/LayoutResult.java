// Stand-in for Compose UI's MeasureResult: a size, alignment lines and the placement of the children.
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    Function1 getPlacementBlock();
}
