// Stand-in for Compose UI's MeasureScope under the name OffsetLayoutModifier uses; it is the Density its insets are read with.
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope extends MeasurableItem {
    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement);

    LayoutDirection getLayoutDirection();
}
