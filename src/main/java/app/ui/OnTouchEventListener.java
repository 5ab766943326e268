/*
 * Listener contract, extending BaseListener, with one callback that receives a TouchEvent.
 */
package app.ui;

public interface OnTouchEventListener extends BaseListener {
    void onTouchEvent(TouchEvent touchEvent);
}
