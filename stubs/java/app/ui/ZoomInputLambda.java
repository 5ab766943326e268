// Stand-in for the charting library's zoom pointer input (pinch zoom only when scrolling; the overlay's chart does not scroll).
package app.ui;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public class ZoomInputLambda implements PointerHandler {
    public ZoomInputLambda(Function1 setTouchPoint, SuspendFunction2 onZoom, Continuation completion) {
    }

    @Override
    public void onTouch(MotionEvent event) {
    }
}
