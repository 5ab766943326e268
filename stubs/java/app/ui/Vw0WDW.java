// Stand-in for Compose UI's MeasurePolicy (obfuscated names): Igqho = measure; EMuuB, R1RC, Yjv5d, qQVJ = min width, min height, max width, max height intrinsics.
package app.ui;

import java.util.List;

public interface Vw0WDW extends MeasurePolicy {
    Uajmjjp Igqho(BEEwtEhf scope, List measurables, long constraints);

    int EMuuB(XbGYe scope, List measurables, int height);

    int R1RC(XbGYe scope, List measurables, int width);

    int Yjv5d(XbGYe scope, List measurables, int height);

    int qQVJ(XbGYe scope, List measurables, int width);
}
