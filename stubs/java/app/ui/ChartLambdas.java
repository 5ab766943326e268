// Stand-in for the charting library's lambdas picked by kind: 7 gives an entry's x (ChartData's sort key).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ChartLambdas implements Function1<Object, Float> {
    public final int kind;

    public ChartLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Float invoke(Object entry) {
        return ((DataPoint) entry).x;
    }
}
