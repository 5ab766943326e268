// Stand-in for rememberVicoScrollState's init lambda: a new scroll state.
package app.ui;

public class KeyedLambda implements kotlin.jvm.functions.Function0<Object> {
    public KeyedLambda(boolean initialScroll, BrushSpec autoScroll, BrushSpec autoScrollCondition, ShapeSpec animation, SpecValue spec) {
    }

    @Override
    public Object invoke() {
        return new ChartState(false);
    }
}
