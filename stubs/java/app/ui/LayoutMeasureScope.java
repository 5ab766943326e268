// Stand-in for Compose UI's MeasureScope under another name.
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutMeasureScope extends IntrinsicsScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement);
}
