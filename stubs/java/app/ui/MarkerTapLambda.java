// Stand-in for the charting library's marker tap input: a tap puts the marker's touch point where it lands.
package app.ui;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public class MarkerTapLambda implements PointerHandler {
    public final Function1 setTouchPoint;

    public MarkerTapLambda(Function1 setTouchPoint, Continuation completion) {
        this.setTouchPoint = setTouchPoint;
    }

    @Override
    public void onTouch(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            new ChartValueUpdater(1, setTouchPoint).invoke(new PointerChange(PointPacking.pack(event.getX(), event.getY())), null);
        }
    }
}
