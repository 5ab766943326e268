// Stand-in for the charting library's scroll effect, which moves the marker with scroll events (a chart that does not scroll has none).
package app.ui;

import kotlin.jvm.functions.Function2;

public class ScrollEffectLambda implements Function2<Object, Object, Object> {
    public ScrollEffectLambda(ChartScrollState scrollState, StateCell markerTouchPoint, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
