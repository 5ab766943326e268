// Stand-in for Compose UI's LookaheadDelegate: its position, alignment lines and measure pass.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public abstract class LookaheadNode {
    public long lookaheadPosition;
    public final Map alignmentLines = new HashMap();

    public abstract MeasurePassDelegate getMeasurePassDelegate();
}
