// Stand-in for the charting library's chart draw pass: background, start axis labels (placed by its item placer), lines, and the marker at the touch point.
package app.ui;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class ChartDrawLambda {
    private final RectF canvasBounds;
    private final LayerDimensions dimensions;
    private final ChartController chart;
    private final MeasureContext context;
    private final ChartModel model;
    private final ChartMarker marker;
    private final int backgroundColor;
    private final StateCell markerTouchPoint;

    /**
     * Zoom state, scroll state, scope, cached value and previous model are ignored in this stub,
     * so the chart is always drawn unscrolled and unzoomed, whereas the charting library's host
     * applies scroll and zoom when drawing.
     */
    public ChartDrawLambda(RectF canvasBounds, LayerDimensions dimensions, ChartController chart, MeasureContext context, ChartModel model, ChartMarker marker,
            ChartZoomState zoomState, ChartScrollState scrollState, CompositionScope scope, int backgroundColor, StateCell markerTouchPoint,
            ValueBox cachedValue, ValueBox previousModelId, ChartModel previousModel) {
        this.canvasBounds = canvasBounds;
        this.dimensions = dimensions;
        this.chart = chart;
        this.context = context;
        this.model = model;
        this.marker = marker;
        this.backgroundColor = backgroundColor;
        this.markerTouchPoint = markerTouchPoint;
    }

    public void draw(Canvas canvas, int width, int height) {
        canvas.drawColor(backgroundColor);
        canvasBounds.set(0, 0, width, height);
        DrawContext drawContext = new DrawContext();
        drawContext.context = context;
        drawContext.canvas = canvas;
        drawContext.dimensions = dimensions;
        InsetValues insets = new InsetValues();
        if (marker instanceof MarkerComponentDecorator) {
            ((MarkerComponentDecorator) marker).updateHorizontalInsets(context, insets, new HorizontalDimensions());
        }
        LayerInsets lineInsets = new LayerInsets();
        for (ChartLayer layer : chart.layers) {
            layer.updateInsets(drawContext, lineInsets, dimensions);
        }
        RectF layerBounds = new RectF(0, insets.top + lineInsets.top, width, height - insets.bottom - lineInsets.bottom);
        AxisParams axis = chart.startAxis();
        if (axis != null) {
            layerBounds.left = drawStartAxis(axis, canvas, layerBounds);
        }
        List<MarkerPoint> markerPoints = new ArrayList<>();
        float touchX = markerTouchPoint.getValue() == null ? Float.NaN : PackedOffset.getX(((TouchPoint) markerTouchPoint.getValue()).packed);
        float[] nearestX = {Float.NaN};
        for (int i = 0; i < chart.layers.length && i < model.models.size(); i++) {
            ChartLayer layer = chart.layers[i];
            layer.bounds.set(layerBounds);
            List series = ((ChartData) model.models.get(i)).series;
            for (int s = 0; s < series.size(); s++) {
                LineSpec spec = (LineSpec) layer.lineSpecs.get(s % layer.lineSpecs.size());
                spec.linePaint.setStyle(android.graphics.Paint.Style.STROKE);
                spec.linePaint.setStrokeWidth(context.dpToPx(spec.thickness));
                Path path = new Path();
                layer.forEachPoint(drawContext, (List) series.get(s), layerBounds.left, null, (entry, x, y) -> {
                    float px = (Float) x;
                    if (path.isEmpty()) {
                        path.moveTo(px, (Float) y);
                    } else {
                        path.lineTo(px, (Float) y);
                    }
                    if (!Float.isNaN(touchX) && (Float.isNaN(nearestX[0]) || Math.abs(px - touchX) < Math.abs(nearestX[0] - touchX))) {
                        nearestX[0] = px;
                        markerPoints.clear();
                    }
                    if (px == nearestX[0]) {
                        markerPoints.add(new MarkerPoint((DataPoint) entry, (Float) y, spec.linePaint.getColor()));
                    }
                    return kotlin.Unit.INSTANCE;
                });
                canvas.drawPath(path, spec.linePaint);
            }
        }
        if (marker != null && !markerPoints.isEmpty()) {
            List<MarkerTarget> targets = new ArrayList<>();
            targets.add(new MarkerTarget(nearestX[0], markerPoints));
            marker.drawTargets(new ChartDrawContext(layerBounds, context, canvas), targets);
        }
    }

    /** Draws the axis labels at the values its item placer gives, in its format; returns where the layer starts. */
    private float drawStartAxis(AxisParams axis, Canvas canvas, RectF layerBounds) {
        // Only the labels are drawn here, while the charting library's vertical axis can also draw
        // its axis line, ticks and guidelines.
        TextComponent label = axis.line != null ? axis.line : new TextComponent(0xFFFFFFFF, 12f);
        float labelHeight = TextComponent.measure$default(label, context, null, 0, 0f, 62);
        ValueRange range = context.getChartValues().getRange(VerticalPosition.Start);
        List values = axis.config.placer.getTickPositions(context, layerBounds.height(), labelHeight, VerticalPosition.Start);
        List<String> texts = new ArrayList<>();
        float labelWidth = 0f;
        for (Object value : values) {
            String text = axis.valueFormatter.format(((Number) value).doubleValue());
            texts.add(text);
            labelWidth = Math.max(labelWidth, label.paint.measureText(text));
        }
        float axisWidth = labelWidth + context.dpToPx(8f);
        ChartDrawContext drawContext = new ChartDrawContext(new RectF(0, layerBounds.top, axisWidth, layerBounds.bottom), context, canvas);
        for (int i = 0; i < values.size(); i++) {
            float y = layerBounds.bottom - (((Number) values.get(i)).floatValue() - range.minY) / range.getLength() * layerBounds.height();
            TextComponent.draw$default(label, drawContext, texts.get(i), axisWidth / 2, y + labelHeight / 2, null, VerticalPosition.Top, (int) axisWidth, 0, 0f, 400);
        }
        return axisWidth;
    }
}
