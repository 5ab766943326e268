// Stand-in for the charting library's point pass: a dot of the point size where the series has a point component.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PointDecorCallback implements Function3<Object, Float, Float, Unit> {
    public final LineSpec spec;
    public final DrawContext context;

    public PointDecorCallback(LineSpec spec, DrawContext context, ChartLayer layer) {
        this.spec = spec;
        this.context = context;
    }

    @Override
    public Unit invoke(Object entry, Float x, Float y) {
        if (spec.pointComponent != null) {
            context.canvas.drawCircle(x, y, context.context.dpToPx(spec.pointSize) / 2, spec.linePaint);
        }
        return Unit.INSTANCE;
    }
}
