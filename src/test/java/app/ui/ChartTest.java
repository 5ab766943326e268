/*
 * Robolectric tests for the chart code and its helpers. One chart is built the way the overlay
 * builds its FPS chart, fed through a shared ModelProducer, drawn onto a Canvas that records its
 * text calls, and tapped to show the marker. The other tests check the number formats, tick and
 * grid placement in count and step mode, key-to-action mapping and how RangeOverrides resolve
 * bounds.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartTest {
    /** The texts a draw pass writes, with their baselines. */
    static final class TextRecorder extends Canvas {
        final List<String> texts = new ArrayList<>();
        final List<Float> baselines = new ArrayList<>();

        TextRecorder(int width, int height) {
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }

        /**
         * Records instead of drawing, so the lists hold the texts in draw order; the tests read
         * the first entry as the lowest axis label and the last as the marker's label.
         */
        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            baselines.add(y);
        }
    }

    /**
     * The producer sits in a one-element array because the content lambda reads element 0 at each
     * composition; replacing the element gives the chart a new producer on the next pass.
     */
    private final ModelProducer[] producer = {new ModelProducer()};
    private ChartController chart;

    /** The overlay's FPS chart as OverlayContent builds it: one line layer up to 144, a count-mode start axis, a top marker label. */
    private ComposeView chart() {
        LineSpec line = new LineSpec();
        line.linePaint.setColor(0xFF00FF00);
        line.thickness = 2f;
        ChartLayer layer = new ChartLayer(Collections.singletonList(line));
        // Only the top of the y range is fixed, at 144; the other bounds come from the data.
        layer.range = new RangeOverrides(null, null, null, 144f);
        chart = new ChartController(layer);
        AxisParams axis = new AxisParams();
        // Count mode with 10 labels: over 0..144 they fall 144 / 9 = 16 apart, as the first test
        // asserts.
        axis.config = new AxisConfig(new ChartAxis(0, new AxisSpacingLambda(10)), true);
        axis.valueFormatter = new ValueFormatter(NumberFormats.fpsFormat);
        chart.panel.scratch.set(chart.panel, ChartPanel.PROPERTIES[0], axis);
        MarkerLabelComponent marker = new MarkerLabelComponent(new TextComponent(0xFFFFFFFF, 12f), new NumberFormatter(NumberFormats.fpsFormat, 2),
                LabelPosition.Top, null, 16f, null, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2) (composer, changed) -> {
            // producer[0] is read here each time the content composes, not when chart() runs.
            CartesianChartHostKt.CartesianChart(chart, producer[0], EmptyModifier.INSTANCE, marker, new ChartScrollState(false), null, null, false,
                    new HorizontalLayout() {
                    }, null, null, null, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper runs the pending composition and layout, so the view has a size
        // and a DrawView child before the test uses it.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * Depth-first search for the first DrawView; it returns null when there is none, so the chart
     * must be composed before draw() is called.
     */
    private static CanvasHost.DrawView canvasOf(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CanvasHost.DrawView) {
                return (CanvasHost.DrawView) child;
            }
            if (child instanceof ViewGroup && canvasOf((ViewGroup) child) != null) {
                return canvasOf((ViewGroup) child);
            }
        }
        return null;
    }

    private static TextRecorder draw(ComposeView view) {
        shadowOf(Looper.getMainLooper()).idle();
        CanvasHost.DrawView canvas = canvasOf(view);
        TextRecorder recorder = new TextRecorder(canvas.getWidth(), canvas.getHeight());
        canvas.draw(recorder);
        return recorder;
    }

    @Test
    public void chartShowsTheSamplesOnItsAxisAndTheTappedValuesInItsMarker() {
        producer[0].runTransaction(Collections.singletonList(Arrays.asList(30, 60, 90)));
        ComposeView view = chart();
        TextRecorder axis = draw(view);
        CanvasHost.DrawView canvas = canvasOf(view);
        // The drawing area is 200 dp tall, converted to pixels with the display density.
        assertEquals(Math.round(200 * view.getResources().getDisplayMetrics().density), canvas.getHeight());
        // y from min(0, 30) to the metric's 144; count mode places 10 labels, 16 apart.
        assertEquals(Arrays.asList("0 FPS", "16 FPS", "32 FPS", "48 FPS", "64 FPS", "80 FPS", "96 FPS", "112 FPS", "128 FPS", "144 FPS"), axis.texts);

        long now = SystemClock.uptimeMillis();
        // A tap at 60% of the width selects the middle sample of 30, 60, 90, so the marker's
        // label, drawn last, reads 60 FPS.
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, canvas.getWidth() * 0.6f, 50, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, canvas.getWidth() * 0.6f, 50, 0));
        TextRecorder tapped = draw(view);
        assertEquals("60 FPS", tapped.texts.get(tapped.texts.size() - 1));
        // The label sits at the top, inside the chart: its line's top is not above the canvas.
        float ascent = TextComponent.ASCENT * 12 * view.getResources().getDisplayMetrics().scaledDensity;
        assertTrue(tapped.baselines.get(tapped.baselines.size() - 1) - ascent >= 0);

        // New samples through the same producer reach the chart: a negative one moves the start below 0.
        producer[0].runTransaction(Collections.singletonList(Arrays.asList(-40, 10)));
        // The range starts at min(0, data minimum), so the sample -40 becomes the first label
        // drawn.
        assertEquals("-40 FPS", draw(view).texts.get(0));
    }

    @Test
    public void chartRefusesAReplacedProducerAndEmptySamples() {
        ComposeView view = chart();
        // After the element is swapped, the next composition passes a different producer and the
        // chart throws IllegalStateException.
        producer[0] = new ModelProducer();
        try {
            view.compose();
            throw new AssertionError("a new producer was taken");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("A new `CartesianChartModelProducer` was provided."));
        }
        try {
            // runTransaction rejects both an empty list of series and a series with no values.
            producer[0].runTransaction(Collections.emptyList());
            throw new AssertionError("no series taken");
        } catch (IllegalArgumentException e) {
            assertEquals("At least one series should be added.", e.getMessage());
        }
        try {
            producer[0].runTransaction(Collections.singletonList(Collections.emptyList()));
            throw new AssertionError("an empty series taken");
        } catch (IllegalArgumentException e) {
            assertEquals("Series can’t be empty.", e.getMessage());
        }
    }

    @Test
    public void numberFormatsGivePercentFpsAndMah() {
        assertEquals("5%", NumberFormats.percentFormat.format(5));
        assertEquals("-5%", NumberFormats.percentSigned.format(-5));
        assertEquals("60 FPS", NumberFormats.fpsFormat.format(60));
        assertEquals("-350 mAh", NumberFormats.mahFormat.format(-350));
        assertEquals("-3", NumberFormats.signedFormatWrapper.format(-3));
    }

    /** Chart values with one y range for every axis. */
    private static PlotContext range(float minY, float maxY) {
        AnimationValues values = new AnimationValues();
        values.map = new java.util.LinkedHashMap();
        values.map.put(null, new AnimationSpecEntry(minY, maxY));
        values.easing = ChartModel.EMPTY;
        return () -> values;
    }

    @Test
    public void axisPlacesLabelsByCountAndByStep() {
        VerticalPosition start = VerticalPosition.Start;
        // Count 5 over 0..100 places ticks 100 / 4 = 25 apart; with 0 in place of 10 as the third
        // argument only the two ends remain, a count of 1 gives just the start, and a count of 0
        // leaves no items.
        assertEquals(Arrays.asList(0f, 25f, 50f, 75f, 100f), new ChartAxis(0, new AxisSpacingLambda(5)).getTickPositions(range(0, 100), 100, 10, start));
        assertEquals(Arrays.asList(0f, 100f), new ChartAxis(0, new AxisSpacingLambda(5)).getTickPositions(range(0, 100), 100, 0, start));
        assertEquals(Collections.singletonList(0f), new ChartAxis(0, new AxisSpacingLambda(1)).getTickPositions(range(0, 100), 100, 10, start));
        assertFalse(new ChartAxis(0, new AxisSpacingLambda(0)).hasItems(range(0, 100)));
        // Mixed signs: 0 always, the lines split between the sides by height.
        assertEquals(Arrays.asList(0f, 50f, 100f, 150f, -50f), new ChartAxis(0, new AxisSpacingLambda(5)).getGridPositions(range(-50, 150), 200, 10, start));
        // Step mode: ticks every step above the start, then the start.
        ChartAxis step = new ChartAxis(1, extras -> 20f);
        // Step 20 lists 20 to 100 going up from 0 and then the start 0; over -100..0 it lists -20
        // to -100 going down instead.
        assertEquals(Arrays.asList(20f, 40f, 60f, 80f, 100f, 0f), step.getTickPositions(range(0, 100), 100, 0, start));
        assertEquals(Arrays.asList(-20f, -40f, -60f, -80f, -100f, 0f), step.getTickPositions(range(-100, 0), 100, 0, start));
        try {
            new ChartAxis(0, new AxisSpacingLambda(-1)).getTickPositions(range(0, 1), 100, 10, start);
            throw new AssertionError("a negative count taken");
        } catch (IllegalArgumentException e) {
            assertEquals("`count` must return a nonnegative value.", e.getMessage());
        }
        try {
            new ChartAxis(1, extras -> 0f).getTickPositions(range(0, 1), 100, 10, start);
            throw new AssertionError("a zero step taken");
        } catch (IllegalArgumentException e) {
            assertEquals("`step` must return a positive value.", e.getMessage());
        }
    }

    @Test
    public void keysMapToTextCommands() {
        // Here ChartAxis serves only as the key mapper; a key with no mapping, such as Q, returns
        // 0.
        ChartAxis keys = new ChartAxis(3);
        assertEquals(1, keys.mapKeyToAction(new android.view.KeyEvent(0, 0, 0, android.view.KeyEvent.KEYCODE_DPAD_LEFT, 0, 0)));
        assertEquals(27, keys.mapKeyToAction(new android.view.KeyEvent(0, 0, 0, android.view.KeyEvent.KEYCODE_DPAD_LEFT, 0, android.view.KeyEvent.META_SHIFT_ON)));
        assertEquals(17, keys.mapKeyToAction(new android.view.KeyEvent(0, 0, 0, android.view.KeyEvent.KEYCODE_C, 0, android.view.KeyEvent.META_CTRL_ON)));
        assertEquals(47, keys.mapKeyToAction(new android.view.KeyEvent(0, 0, 0, android.view.KeyEvent.KEYCODE_Z,
                0, android.view.KeyEvent.META_CTRL_ON | android.view.KeyEvent.META_SHIFT_ON)));
        assertEquals(0, keys.mapKeyToAction(new android.view.KeyEvent(0, 0, 0, android.view.KeyEvent.KEYCODE_Q, 0, 0)));
    }

    @Test
    public void rangeOverridesReplaceOnlyTheBoundsTheyHold() {
        // With no overrides the start is min(0, data minimum): 5 gives 0, and -3 stays -3.
        RangeOverrides none = new RangeOverrides(null, null, null, null);
        ExtraStore extras = new ExtraStore();
        assertEquals(0f, none.resolveStart(5, 10, extras), 0f);
        assertEquals(-3f, none.resolveStart(-3, 10, extras), 0f);
        // The default scale gives 10 for 5..10, 0 for the all-negative -3..-1, and 1 for 0..0.
        assertEquals(10f, none.resolveScale(5, 10, extras), 0f);
        assertEquals(0f, none.resolveScale(-3, -1, extras), 0f);
        assertEquals(1f, none.resolveScale(0, 0, extras), 0f);
        // Set overrides win: 144 replaces the data's 10, and 1 and 9 replace 3 and 30.
        RangeOverrides max = new RangeOverrides(1f, 9f, null, 144f);
        assertEquals(144f, max.resolveScale(5, 10, extras), 0f);
        assertEquals(1f, max.resolveMin(3, extras), 0f);
        assertEquals(9f, max.resolveMax(30, extras), 0f);
    }
}
