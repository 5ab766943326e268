/*
 * Contract for a layout pass that exposes the measure result, direction, packed constraints and
 * lookahead flag, and produces a sized layout result.
 */
package app.ui;

public interface LayoutScope {
    LayoutDetails getMeasureResult();

    WritingDirection getLayoutDirection();

    long getConstraints();

    boolean isLookingAhead();

    LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
