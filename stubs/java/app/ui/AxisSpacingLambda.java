// Stand-in for the charting library's item-placer count lambda: the same count whatever the extras.
package app.ui;

import kotlin.jvm.functions.Function1;

public class AxisSpacingLambda implements Function1<Object, Object> {
    public final int count;

    public AxisSpacingLambda(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object extraStore) {
        return count;
    }
}
