// Stand-in for Compose UI's MeasureScope under its own name: layout(width, height, alignment lines, placement).
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement);
}
