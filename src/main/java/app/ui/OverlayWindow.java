package app.ui;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;

/** A floating window over other apps with composed content, dragged by touch: the view, its window manager and its layout params. */
public final class OverlayWindow extends ComposeView {
    public final LazyRef windowManager;
    public final LazyRef layoutParamsLazy;
    private float downX;
    private float downY;
    private int startX;
    private int startY;

    public OverlayWindow(Context context, int gravity) {
        super(context);
        WindowManager manager = context.getSystemService(WindowManager.class);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = gravity | Gravity.START;
        windowManager = () -> manager;
        layoutParamsLazy = () -> params;
    }

    /** Composes the content (a composable taking the composer and the changed flags) and adds the window. */
    public void show(Object content) {
        setContent(content);
        ((WindowManager) windowManager.getValue()).addView(this, (WindowManager.LayoutParams) layoutParamsLazy.getValue());
    }

    public void close() {
        ((WindowManager) windowManager.getValue()).removeView(this);
    }

    /** Moves the window with the finger from where the touch began (ActionCallback 4 moves it). */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) layoutParamsLazy.getValue();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
            startX = params.x;
            startY = params.y;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            new ActionCallback(4, this).invoke(new Offset(PointPacking.pack(startX + event.getRawX() - downX, startY + event.getRawY() - downY)));
        }
        return true;
    }
}
