// Stand-in for the charting library's marker drag input: the touch point follows a horizontal drag.
package app.ui;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public class MarkerDragLambda implements PointerHandler {
    public final Function1 setTouchPoint;

    public MarkerDragLambda(Function1 setTouchPoint, Continuation completion) {
        this.setTouchPoint = setTouchPoint;
    }

    @Override
    public void onTouch(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            new ChartValueUpdater(1, setTouchPoint).invoke(new PointerChange(PointPacking.pack(event.getX(), event.getY())), null);
        }
    }
}
