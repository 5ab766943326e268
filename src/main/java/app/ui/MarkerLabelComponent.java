/*
 * Draws a chart marker for a list of targets: a vertical line at each distinct target x, a square
 * indicator at each point, and one text label listing the point values. updateHorizontalInsets
 * reserves room for that label above or below the chart according to labelPosition, and
 * drawTargets later draws it on the matching side. The label is centred on the mean target x,
 * clamped inside the drawing bounds, and its vertical place comes from a bounds edge or the
 * highest point. The mean x and the chosen orientation are written to the measure context's extra
 * store.
 */
package app.ui;

import android.graphics.RectF;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.text.Format;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class MarkerLabelComponent implements MarkerComponentDecorator {
    /**
     * Text component that measures and draws the value label and is also measured for inset
     * sizing.
     */
    public final TextComponent label;
    public final LabelPosition labelPosition;
    /**
     * Passed to the label measurement as its target rectangle on each draw.
     */
    public final RectF labelBounds = new RectF();
    public final LineComponent lineComponent;
    /**
     * Optional callback given each point's colour before its indicator is drawn; null skips the
     * report.
     */
    public final Function1 onColorChanged;
    /**
     * Side length of each point square before toPx conversion; drawTargets halves it.
     */
    public final float indicatorSize;

    public final DrawableComponent indicator;
    public final MarkerValueFormatter valueFormatter;

    public MarkerLabelComponent(TextComponent textComponent, MarkerValueFormatter valueFormatter, LabelPosition labelPosition, DrawableComponent indicator, float indicatorSize, Function1 onColorChanged, LineComponent lineComponent) {
        KotlinSupport.checkNotNullParameter(valueFormatter, "valueFormatter");
        KotlinSupport.checkNotNullParameter(labelPosition, "labelPosition");
        this.label = textComponent;
        this.valueFormatter = valueFormatter;
        this.labelPosition = labelPosition;
        this.indicator = indicator;
        this.indicatorSize = indicatorSize;
        this.onColorChanged = onColorChanged;
        this.lineComponent = lineComponent;
    }

    /**
     * Throws if the text component is null; otherwise it changes no state.
     */
    public static void validateBounds(TextComponent textComponent) {
        KotlinSupport.checkNotNullParameter(textComponent, "<this>");
        boolean isLine = textComponent.lineComponent instanceof LineComponent;
    }

    @Override
    public final void updateVerticalInsets(MarkerContext markerContext, float f, InsetValues outInsets) {
        KotlinSupport.checkNotNullParameter(outInsets, "outInsets");
    }

    @Override
    public final void updateHorizontalInsets(MarkerContext context, InsetValues outInsets, HorizontalDimensions horizontalDimensions) {
        KotlinSupport.checkNotNullParameter(context, "context");
        KotlinSupport.checkNotNullParameter(outInsets, "outInsets");
        KotlinSupport.checkNotNullParameter(horizontalDimensions, "horizontalDimensions");
        // Ordinals 0 and 3 reserve the measured label height as top inset, and ordinal 1
        // reserves it as bottom inset, where drawTargets draws the label. Ordinal 2 reserves nothing.
        int ordinal = this.labelPosition.ordinal();
        TextComponent textComponent = this.label;
        // Ordinal 0 skips this block and shares the top-inset code with ordinal 3 below; any
        // ordinal above 3 throws UnmatchedBranchException.
        if (ordinal != 0) {
            if (ordinal == 1) {
                float measure$default = TextComponent.measure$default(textComponent, context, null, 0, 0.0f, 62);
                validateBounds(textComponent);
                outInsets.bottom = context.toPx(0.0f) + measure$default;
                return;
            } else if (ordinal == 2) {
                return;
            } else if (ordinal != 3) {
                throw new UnmatchedBranchException();
            }
        }
        float measure$default2 = TextComponent.measure$default(textComponent, context, null, 0, 0.0f, 62);
        validateBounds(textComponent);
        outInsets.top = context.toPx(0.0f) + measure$default2;
    }

    public final void drawTargets(ChartDrawContext drawContext, List targets) {
        KotlinSupport.checkNotNullParameter(targets, "targets");
        // Gathers each target's x, then drops duplicates so targets sharing an x get a single
        // vertical line.
        ArrayList arrayList = new ArrayList(IterableHelpers.collectionSizeOrDefault(targets, 10));
        Iterator it4 = targets.iterator();
        while (it4.hasNext()) {
            arrayList.add(Float.valueOf(((MarkerTarget) it4.next()).x));
        }
        Iterator it5 = ((Iterable) CollectionHelpers.distinctValues(arrayList)).iterator();
        RectF rectF = drawContext.bounds;
        while (true) {
            boolean hasNext = it5.hasNext();
            LineComponent lineComponent = this.lineComponent;
            if (!hasNext) {
                break;
            }
            float floatValue = ((Number) it5.next()).floatValue();
            // Without a line component the loop still runs but draws nothing.
            if (lineComponent != null) {
                LineComponent.drawVertical$default(lineComponent, drawContext, rectF.top, rectF.bottom, floatValue);
            }
        }
        // Half the indicator size, in px, is the half side of each point square. For example, size 8
        // gives a square from x-4 to x+4.
        float halfSize = this.indicatorSize / 2;
        ChartMeasureContext measureContext = drawContext.measureContext;
        float px = measureContext.toPx(halfSize);
        Iterator it6 = targets.iterator();
        while (it6.hasNext()) {
            MarkerTarget markerTarget = (MarkerTarget) it6.next();
            if (markerTarget instanceof MarkerTarget) {
                for (MarkerPoint markerPoint : (List<MarkerPoint>) markerTarget.points) {
                    float pointX = markerTarget.x;
                    float pointY = markerPoint.y;
                    DrawableComponent indicator = this.indicator;
                    // When no indicator is set, points are skipped entirely, including the colour
                    // callback.
                    if (indicator != null) {
                        Function1 function1 = this.onColorChanged;
                        if (function1 != null) {
                            // The point colour is reported just before its square is drawn, so the
                            // indicator can take that colour.
                            function1.invoke(Integer.valueOf(markerPoint.color));
                        }
                        ((LineComponent) indicator).drawRect(drawContext, pointX - px, pointY - px, pointX + px, pointY + px, 1.0f);
                    }
                }
            }
        }
        MarkerValueFormatter valueFormatter = this.valueFormatter;
        valueFormatter.getClass();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        Iterator it7 = targets.iterator();
        // Set to 1 when an around-point label must move below the points; it then decides
        // orientation, offset sign and vertical alignment.
        int flipped = 0;
        int i = 0;
        while (it7.hasNext()) {
            Object next = it7.next();
            int i2 = i + 1;
            // An index below zero only arises after int overflow, which is reported instead of
            // continuing.
            if (i < 0) {
                StdlibHelpers.throwIndexOverflow();
                throw null;
            }
            MarkerTarget markerTarget2 = (MarkerTarget) next;
            targets.size();
            KotlinSupport.checkNotNullParameter(markerTarget2, "target");
            // A target of any other type stops label building with IllegalArgumentException.
            if (!(markerTarget2 instanceof MarkerTarget)) {
                throw new IllegalArgumentException("Unexpected `CartesianMarker.Target` implementation.");
            }
            List list = markerTarget2.points;
            Iterator it8 = list.iterator();
            int i3 = 0;
            while (it8.hasNext()) {
                Object next2 = it8.next();
                int i4 = i3 + 1;
                if (i3 < 0) {
                    StdlibHelpers.throwIndexOverflow();
                    throw null;
                }
                MarkerPoint markerPoint2 = (MarkerPoint) next2;
                // Each point contributes its value's y, formatted by the formatter; with hasFormat
                // the text takes the point colour, otherwise it is plain.
                float pointValue = markerPoint2.value.y;
                boolean hasFormat = valueFormatter.hasFormat;
                Format format = valueFormatter.format;
                // SPAN_EXCLUSIVE_EXCLUSIVE: each colour covers only its own value text.
                if (hasFormat) {
                    String format2 = format.format(Float.valueOf(pointValue));
                    KotlinSupport.checkNotNullExpressionValue(format2, "format(...)");
                    KotlinSupport.checkNotNull(spannableStringBuilder.append(format2, new ForegroundColorSpan(markerPoint2.color), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
                } else {
                    spannableStringBuilder.append(format.format(Float.valueOf(pointValue)));
                }
                // Separators go between points of a target and between targets, never at the end:
                // targets with points 1, 2 and 3 give the text 1, 2, 3.
                if (i3 != StdlibHelpers.lastIndex(list)) {
                    spannableStringBuilder.append(", ");
                }
                i3 = i4;
            }
            if (i != StdlibHelpers.lastIndex(targets)) {
                spannableStringBuilder.append(", ");
            }
            i = i2;
        }
        Iterator it9 = targets.iterator();
        float sumX = 0.0f;
        while (it9.hasNext()) {
            MarkerTarget markerTarget3 = (MarkerTarget) it9.next();
            KotlinSupport.checkNotNullParameter(markerTarget3, "it");
            sumX += markerTarget3.x;
        }
        // Mean x of all targets; an empty list gives 0 divided by 0, which is NaN for floats.
        float meanX = sumX / targets.size();
        // Measures the label with the bounds width as its limit, writing the result into
        // labelBounds.
        RectF rectF2 = TextComponent.measureBounds$default(this.label, drawContext, spannableStringBuilder, (int) rectF.width(), 0, this.labelBounds, 0.0f, false, 232);
        float halfWidth = rectF2.width() / 2;
        float labelLeft = meanX - halfWidth;
        float left = rectF.left;
        // Keep the label horizontally inside the bounds
        float labelX;
        // Example with bounds 0 to 100 and half width 20: mean 10 gives 20, mean 90 gives 80, mean
        // 50 stays 50.
        if (labelLeft < left) {
            labelX = left + halfWidth;
        } else {
            float right = rectF.right;
            if (meanX + halfWidth > right) {
                labelX = right - halfWidth;
            } else {
                labelX = meanX;
            }
        }
        // Stores the unclamped mean x, not labelX, under LabelX.
        measureContext.getExtraStore().set(MarkerExtraKeys.LabelX, meanX);
        LabelPosition labelPosition = this.labelPosition;
        // Ordinal 0 puts the label above the bounds top with Top alignment and Bottom orientation;
        // ordinal 1 puts it below the bounds bottom with Bottom alignment and Top orientation;
        // ordinals 2 and 3 place it at the highest point.
        int ordinal = labelPosition.ordinal();
        VerticalPosition verticalPosition = VerticalPosition.Top;
        Orientation orientation = Orientation.Bottom;
        TextComponent textComponent = this.label;
        VerticalPosition labelVerticalPosition;
        float labelY;
        if (ordinal != 0) {
            labelVerticalPosition = VerticalPosition.Bottom;
            Orientation topOrientation = Orientation.Top;
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new UnmatchedBranchException();
                }
                // Finds the smallest y over every point of every target, the point nearest the top
                // since y grows downward on an Android canvas; an empty target list or a target
                // with no points throws NoSuchElementException.
                Iterator it10 = targets.iterator();
                if (!it10.hasNext()) {
                    throw new NoSuchElementException();
                }
                MarkerTarget markerTarget4 = (MarkerTarget) it10.next();
                if (!(markerTarget4 instanceof MarkerTarget)) {
                    throw new IllegalStateException("Unexpected `CartesianMarker.Target` implementation.");
                }
                Iterator it11 = markerTarget4.points.iterator();
                if (!it11.hasNext()) {
                    throw new NoSuchElementException();
                }
                float minY = ((MarkerPoint) it11.next()).y;
                while (it11.hasNext()) {
                    minY = Math.min(minY, ((MarkerPoint) it11.next()).y);
                }
                while (it10.hasNext()) {
                    MarkerTarget markerTarget5 = (MarkerTarget) it10.next();
                    if (!(markerTarget5 instanceof MarkerTarget)) {
                        throw new IllegalStateException("Unexpected `CartesianMarker.Target` implementation.");
                    }
                    Iterator it12 = markerTarget5.points.iterator();
                    if (!it12.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float targetMinY = ((MarkerPoint) it12.next()).y;
                    while (it12.hasNext()) {
                        targetMinY = Math.min(targetMinY, ((MarkerPoint) it12.next()).y);
                    }
                    minY = Math.min(minY, targetMinY);
                }
                // Around the point, the label moves below it when it would leave the top of the bounds
                if (labelPosition == LabelPosition.AroundPoint) {
                    // Label top if placed above: minY 30 and label height 40 give minus 10, which
                    // lies above a bounds top of 0, so the label flips below.
                    float height = minY - rectF2.height();
                    validateBounds(textComponent);
                    if (height - measureContext.toPx(0.0f) < rectF.top) {
                        flipped = 1;
                    }
                }
                if (flipped != 0) {
                    orientation = topOrientation;
                }
                // Offset sign: minus places the label above minY, plus below it when flipped.
                float direction = flipped != 0 ? 1 : -1;
                validateBounds(textComponent);
                labelY = measureContext.toPx(0.0f) * direction + minY;
                // Top alignment unless flipped, then Bottom.
                labelVerticalPosition = flipped != 0 ? labelVerticalPosition : verticalPosition;
            } else {
                float bottom = rectF.bottom;
                validateBounds(textComponent);
                labelY = measureContext.toPx(0.0f) + bottom;
                orientation = topOrientation;
            }
        } else {
            float top = rectF.top;
            validateBounds(textComponent);
            labelY = top - measureContext.toPx(0.0f);
            labelVerticalPosition = verticalPosition;
        }
        measureContext.getExtraStore().set(MarkerExtraKeys.LabelOrientation, orientation);
        // Widest label that stays inside the bounds when centred on labelX, twice the nearer side
        // distance: bounds 0 to 100 and labelX 30 give 60.
        int maxWidth = (int) (float) Math.ceil(Math.min(rectF.right - labelX, labelX - rectF.left) * 2);
        TextComponent.draw$default(this.label, drawContext, spannableStringBuilder, labelX, labelY, null, labelVerticalPosition, maxWidth, 0, 0.0f, 400);
    }
}
