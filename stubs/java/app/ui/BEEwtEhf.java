// Stand-in for Compose UI's MeasureScope (obfuscated name): CiV = layout(width, height, alignment lines, placement).
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface BEEwtEhf extends XbGYe {
    Uajmjjp CiV(int width, int height, Map alignmentLines, Function1 placement);
}
