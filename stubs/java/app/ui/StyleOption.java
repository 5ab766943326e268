// Stand-in for Compose foundation's EmptyBoxMeasurePolicy: a Box with no content takes its minimum size.
package app.ui;

import java.util.List;

public final class StyleOption implements Vw0WDW {
    public static final StyleOption Default = new StyleOption();

    @Override
    public Uajmjjp Igqho(BEEwtEhf scope, List measurables, long constraints) {
        return scope.CiV(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyAlignmentLines.INSTANCE, EmptyPlacement.INSTANCE);
    }

    @Override
    public int EMuuB(XbGYe scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int R1RC(XbGYe scope, List measurables, int width) {
        return 0;
    }

    @Override
    public int Yjv5d(XbGYe scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int qQVJ(XbGYe scope, List measurables, int width) {
        return 0;
    }
}
