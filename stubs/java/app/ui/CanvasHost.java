// Stand-in for Compose foundation's Canvas: a view that calls its draw lambda and hands its touches to its pointer inputs.
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class CanvasHost {
    private CanvasHost() {
    }

    public static void canvas(int changed, ComposerImpl composer, UiModifier modifier, ChartDrawLambda onDraw) {
        DrawView view = composer.leaf(() -> new DrawView(composer.context));
        view.onDraw = onDraw;
        view.handlers.clear();
        modifier.applyTo(view);
        view.invalidate();
    }

    public static final class DrawView extends View {
        public ChartDrawLambda onDraw;
        public final List<PointerHandler> handlers = new ArrayList<>();

        public DrawView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            onDraw.draw(canvas, getWidth(), getHeight());
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            for (PointerHandler handler : handlers) {
                handler.onTouch(event);
            }
            return !handlers.isEmpty();
        }
    }
}
