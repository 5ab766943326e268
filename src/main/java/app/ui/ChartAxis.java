/*
 * Serves two roles, chosen by how an instance is built and used. As a key command mapping it turns
 * hardware key events into integer command codes, using valueSource as a predicate that says
 * whether the shortcut modifier is held; variant 3 installs one. As a vertical axis item placer it
 * turns a chart's value range into label and grid line positions. Variant 0 reads a nonnegative
 * line count from valueSource and spaces lines evenly, while other variants read a positive step
 * and snap lines to multiples of it through computeTickValues. Every role reads valueSource, so
 * its argument and result types must match the calls made.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class ChartAxis implements KeyCommandMapping {
    /**
     * 0 selects count-based line placement and any other value step-based placement; 3 also gets
     * the shortcut predicate from the one-argument constructor.
     */
    public final int variant;
    /**
     * Called with a BoxedKeyEvent for key mapping, returning Boolean, or with the chart's
     * ExtraStore for placement, returning a Float step or an Integer count, where null asks for
     * the default.
     */
    public Function1 valueSource;

    /**
     * Only variant 3 receives a value source here; any other variant leaves it null, so such
     * instances need the two-argument constructor before valueSource-based methods can run.
     */
    public ChartAxis(int variant) {
        this.variant = variant;
        switch (variant) {
            case 3:
                this.valueSource = ShortcutModifierCheck.INSTANCE;
                return;
            default:
                return;
        }
    }

    // Maps a hardware key event to a text command code; 0 means no command.
    @Override
    public int mapKeyToAction(KeyEvent event) {
        // The order of checks matters: shortcut plus Shift is tested first, so shortcut+Shift+C
        // yields 0 rather than 17, and only Z is recognised there, giving the same code 47 as
        // shortcut+Y.
        Function1 shortcutModifier = valueSource;
        boolean shortcutPressed = (Boolean) shortcutModifier.invoke(new BoxedKeyEvent(event));
        if (shortcutPressed && event.isShiftPressed()) {
            if (KeyValue.isSame(KeyCodes.toKey(event.getKeyCode()), KeyConstants.Z)) {
                return 47;
            }
            return 0;
        }
        // Shortcut without Shift; here Insert shares code 17 with C.
        boolean shortcutOnly = (Boolean) shortcutModifier.invoke(new BoxedKeyEvent(event));
        if (shortcutOnly) {
            long key = KeyCodes.toKey(event.getKeyCode());
            if (KeyValue.isSame(key, KeyConstants.C) || KeyValue.isSame(key, KeyConstants.Insert)) {
                return 17;
            }
            if (KeyValue.isSame(key, KeyConstants.V)) {
                return 18;
            }
            if (KeyValue.isSame(key, KeyConstants.X)) {
                return 19;
            }
            if (KeyValue.isSame(key, KeyConstants.A)) {
                return 26;
            }
            if (KeyValue.isSame(key, KeyConstants.Y)) {
                return 47;
            }
            if (KeyValue.isSame(key, KeyConstants.Z)) {
                return 46;
            }
            return 0;
        }
        // Reached only when the shortcut predicate is false, so Ctrl combinations that are not the
        // shortcut produce no command.
        if (event.isCtrlPressed()) {
            return 0;
        }
        // Shift with a navigation key maps to codes 27 to 32, 39 and 40, each distinct from the
        // plain key's code; Shift+Insert returns 18, the same code as shortcut+V and the Paste
        // key.
        if (event.isShiftPressed()) {
            long key = KeyCodes.toKey(event.getKeyCode());
            if (KeyValue.isSame(key, KeyConstants.DirectionLeft)) {
                return 27;
            }
            if (KeyValue.isSame(key, KeyConstants.DirectionRight)) {
                return 28;
            }
            if (KeyValue.isSame(key, KeyConstants.DirectionUp)) {
                return 29;
            }
            if (KeyValue.isSame(key, KeyConstants.DirectionDown)) {
                return 30;
            }
            if (KeyValue.isSame(key, KeyConstants.PageUp)) {
                return 31;
            }
            if (KeyValue.isSame(key, KeyConstants.PageDown)) {
                return 32;
            }
            if (KeyValue.isSame(key, KeyConstants.MoveHome)) {
                return 39;
            }
            if (KeyValue.isSame(key, KeyConstants.MoveEnd)) {
                return 40;
            }
            if (KeyValue.isSame(key, KeyConstants.Insert)) {
                return 18;
            }
            return 0;
        }
        // No modifier applies: navigation, editing and clipboard keys each map to a fixed code,
        // and any other key returns 0.
        long key = KeyCodes.toKey(event.getKeyCode());
        if (KeyValue.isSame(key, KeyConstants.DirectionLeft)) {
            return 1;
        }
        if (KeyValue.isSame(key, KeyConstants.DirectionRight)) {
            return 2;
        }
        if (KeyValue.isSame(key, KeyConstants.DirectionUp)) {
            return 11;
        }
        if (KeyValue.isSame(key, KeyConstants.DirectionDown)) {
            return 12;
        }
        if (KeyValue.isSame(key, KeyConstants.PageUp)) {
            return 13;
        }
        if (KeyValue.isSame(key, KeyConstants.PageDown)) {
            return 14;
        }
        if (KeyValue.isSame(key, KeyConstants.MoveHome)) {
            return 7;
        }
        if (KeyValue.isSame(key, KeyConstants.MoveEnd)) {
            return 8;
        }
        if (KeyValue.isSame(key, KeyConstants.Enter)) {
            return 44;
        }
        if (KeyValue.isSame(key, KeyConstants.Backspace)) {
            return 20;
        }
        if (KeyValue.isSame(key, KeyConstants.Delete)) {
            return 21;
        }
        if (KeyValue.isSame(key, KeyConstants.Paste)) {
            return 18;
        }
        if (KeyValue.isSame(key, KeyConstants.Cut)) {
            return 19;
        }
        if (KeyValue.isSame(key, KeyConstants.Copy)) {
            return 17;
        }
        if (KeyValue.isSame(key, KeyConstants.Tab)) {
            return 45;
        }
        return 0;
    }

    /**
     * Delegates to ItemPlacerDefaults.lineValues, passing this placer along with the same
     * arguments.
     */
    public List getLines(PlotContext context, float axisHeight, float minSpacing, VerticalPosition position) {
        return ItemPlacerDefaults.lineValues(this, context, axisHeight, minSpacing, position);
    }

    /**
     * Returns values after minValue, one per step, up to maxValue, each multiplied by sign;
     * minValue itself is never included. The step comes from valueSource or, when that returns
     * null, from 10 raised to one less than the integer part of log10(maxValue): for maxValue 240
     * that is 10.
     */
    public ArrayList computeTickValues(PlotContext context, float minValue, float maxValue, float availableHeight, float minSpacing, int sign) {
        ArrayList tickValues = new ArrayList();
        ExtraStore extraStore = context.getChartValues().getModel().extraStore;
        Float customStep = (Float) this.valueSource.invoke(extraStore);
        // Zero, negative and NaN steps are all rejected before anything is divided by the step.
        if (customStep != null && !(customStep.floatValue() > 0.0f)) {
            throw new IllegalArgumentException("`step` must return a positive value.");
        }
        float step;
        if (customStep != null) {
            step = customStep;
        } else {
            step = (float) Math.pow(10.0d, (float) Math.floor((float) Math.log10(maxValue)) - 1);
        }
        // With a nonzero minimum spacing the step is widened by a multiplier so lines stay at
        // least minSpacing apart; minStep is the span divided by the whole number of spacings that
        // fit in availableHeight.
        if (minSpacing != 0.0f) {
            float valueSpan = maxValue - minValue;
            float minStep = valueSpan / (float) Math.floor(availableHeight / minSpacing);
            float stepCount = valueSpan / step;
            Float wholeStepCount = stepCount;
            // wholeStepCount stays set only when the span is an exact multiple of the step.
            if (stepCount != (float) Math.floor(stepCount)) {
                wholeStepCount = null;
            }
            float multiplier;
            if (wholeStepCount != null) {
                int total = (int) wholeStepCount.floatValue();
                // Collects the divisors of the step count so the step stays a whole fraction of the span.
                GrowableList divisors = new GrowableList();
                divisors.add(1);
                // The list holds 1 and each factor pair from 2 up to the square root; a square
                // root factor is added once and the count itself is not added. For 24, whose root
                // is 4, the sorted list is 1, 2, 3, 4, 6, 8, 12.
                int root = (int) (float) Math.sqrt((float) total);
                if (2 <= root) {
                    int candidate = 2;
                    while (true) {
                        if (total % candidate == 0) {
                            divisors.add(Integer.valueOf(candidate));
                            int pair = total / candidate;
                            if (pair != candidate) {
                                divisors.add(Integer.valueOf(pair));
                            }
                        }
                        if (candidate == root) {
                            break;
                        }
                        candidate++;
                    }
                }
                if (divisors.getSize() > 1) {
                    Collections.sort(divisors);
                }
                GrowableList sortedDivisors = divisors.build();
                if (sortedDivisors != null) {
                    Object found = null;
                    ListIterator iterator = sortedDivisors.listIterator(0);
                    while (iterator.hasNext()) {
                        Object divisor = iterator.next();
                        // Takes the smallest divisor whose multiple of step reaches minStep.
                        // Example: span 0 to 240, step 10, availableHeight 100, minSpacing 20
                        // gives minStep 240/5 = 48; divisor 6 is the first with 6*10 >= 48, so the
                        // step becomes 60 and the values are 60, 120, 180, 240.
                        if (((Number) divisor).intValue() * step >= minStep) {
                            found = divisor;
                            break;
                        }
                    }
                    Number number = (Integer) found;
                    if (number != null) {
                        multiplier = number.intValue();
                    } else {
                        // No divisor is large enough, so the smallest whole multiple reaching
                        // minStep is used; for span 250, step 10 and minStep 83.3 the divisors 1
                        // and 5 fall short and the multiplier is 9.
                        multiplier = (float) Math.ceil(minStep / step);
                    }
                } else {
                    multiplier = (float) Math.ceil(minStep / step);
                }
            } else {
                // The span is not a whole number of steps, so the multiplier is minStep/step
                // rounded up.
                multiplier = (float) Math.ceil(minStep / step);
            }
            step *= multiplier;
        }
        // Truncation drops a final partial step, so the top value can fall short of maxValue: 250
        // with step 90 gives 90 and 180.
        int tickCount = (int) ((maxValue - minValue) / step);
        for (int index = 0; index < tickCount; index++) {
            tickValues.add(Float.valueOf(((index + 1) * step + minValue) * sign));
        }
        return tickValues;
    }

    /**
     * Returns the line count from valueSource, where null means no fixed count; negative counts
     * are rejected.
     */
    public Integer getCount(PlotContext context) {
        ExtraStore extraStore = context.getChartValues().getModel().extraStore;
        Integer count = (Integer) this.valueSource.invoke(extraStore);
        if (count != null && count.intValue() < 0) {
            throw new IllegalArgumentException("`count` must return a nonnegative value.");
        }
        return count;
    }

    /**
     * Variant 0 places minY and then evenly spaced values up to maxY; other variants place step
     * multiples and append an edge, minY when maxY is positive and maxY otherwise.
     */
    public ArrayList getTickPositions(PlotContext context, float axisHeight, float minSpacing, VerticalPosition position) {
        int i = this.variant;
        if (i == 0) {
            ComposeUtils.checkNotNullParameter(position, "position");
            ArrayList arrayList = new ArrayList();
            Integer count = getCount(context);
            // A count of 0 yields an empty list and a count of 1 yields only minY.
            if (count == null || count.intValue() != 0) {
                ValueRange range = context.getChartValues().getRange(position);
                arrayList.add(Float.valueOf(range.minY));
                if (count != null && count.intValue() == 1) {
                    return arrayList;
                }
                // With no spacing limit only the two range ends are placed.
                if (minSpacing == 0.0f) {
                    arrayList.add(Float.valueOf(range.maxY));
                } else {
                    // The intervals that fit are capped at count - 1, since minY already uses one
                    // line. Example: range 0 to 100, axisHeight 200, minSpacing 50, count 3 gives
                    // min(4, 2) = 2 intervals of 50, so the values are 0, 50, 100.
                    int tickCount = (int) (axisHeight / minSpacing);
                    if (count != null) {
                        tickCount = Math.min(tickCount, count.intValue() - 1);
                    }
                    float tickStep = range.getLength() / tickCount;
                    for (int index = 0; index < tickCount; index++) {
                        arrayList.add(Float.valueOf((index + 1) * tickStep + range.minY));
                    }
                }
                return arrayList;
            }
            return arrayList;
        }
        ComposeUtils.checkNotNullParameter(position, "position");
        ValueRange range = context.getChartValues().getRange(position);
        float maxY = range.maxY;
        ArrayList arrayList;
        float offset;
        // A wholly non-positive range is computed on absolute values and negated through sign -1;
        // for -100 to -20 the values come from 20 to 100 and maxY, -20, is appended.
        if (maxY > 0.0f) {
            arrayList = computeTickValues(context, range.minY, maxY, axisHeight, minSpacing, 1);
            offset = range.minY;
        } else {
            arrayList = computeTickValues(context, Math.abs(maxY), Math.abs(range.minY), axisHeight, minSpacing, -1);
            offset = range.maxY;
        }
        return IterableUtils.plusElement(arrayList, offset);
    }

    /**
     * Anchors lines at 0 and fills the positive and negative parts of the range separately, each
     * with a share of axisHeight proportional to its part of the range.
     */
    public ArrayList getGridPositions(PlotContext context, float axisHeight, float minSpacing, VerticalPosition position) {
        Float maxPositiveCount;
        int positiveCount;
        int negativeCount;
        int i = this.variant;
        if (i == 0) {
            ComposeUtils.checkNotNullParameter(position, "position");
            ArrayList arrayList = new ArrayList();
            Integer count = getCount(context);
            if (count == null || count.intValue() != 0) {
                // For variant 0, 0 is the first line whenever the count is not 0, and a count of 1
                // stops there.
                arrayList.add(Float.valueOf(0.0f));
                if (count != null && count.intValue() == 1) {
                    return arrayList;
                }
                ValueRange range = context.getChartValues().getRange(position);
                // Without a spacing limit the lines are 0 and both range ends.
                if (minSpacing == 0.0f) {
                    arrayList.add(Float.valueOf(range.minY));
                    arrayList.add(Float.valueOf(range.maxY));
                    return arrayList;
                }
                float positiveHeight = (range.maxY / range.getLength()) * axisHeight;
                float negativeHeight = ((-range.minY) / range.getLength()) * axisHeight;
                if (count != null) {
                    // The count - 1 lines left after 0 are split between the sides in proportion
                    // to their heights.
                    maxPositiveCount = Float.valueOf(((count.intValue() - 1) * positiveHeight) / axisHeight);
                } else {
                    maxPositiveCount = null;
                }
                Float maxNegativeCount = count != null ? Float.valueOf(((count.intValue() - 1) * negativeHeight) / axisHeight) : null;
                float positiveFit = positiveHeight / minSpacing;
                float negativeFit = negativeHeight / minSpacing;
                if (maxPositiveCount != null) {
                    positiveCount = (int) TextUtils2.coerceAtMost(positiveFit, maxPositiveCount.floatValue());
                } else {
                    positiveCount = (int) positiveFit;
                }
                if (maxNegativeCount != null) {
                    negativeCount = (int) TextUtils2.coerceAtMost(negativeFit, maxNegativeCount.floatValue());
                } else {
                    negativeCount = (int) negativeFit;
                }
                // One more line fits: give it to the side with the lower density, if that side has room.
                if (count == null || positiveCount + negativeCount + 1 < count.intValue()) {
                    // Example: range -50 to 150, axisHeight 400, minSpacing 100, count 4 gives
                    // heights 300 and 100 and caps 2.25 and 0.75, so the counts start at 2 and 0.
                    // Since 2 + 0 + 1 < 4, the positive side is denser (2/300 > 0/100) and the
                    // negative side has room, negativeCount becomes 1 and the lines are 0, 75,
                    // 150, -50.
                    boolean preferPositive = positiveCount / positiveHeight <= ((float) negativeCount) / negativeHeight;
                    boolean negativeHasRoom = negativeFit - negativeCount >= 1.0f;
                    if (positiveFit - positiveCount >= 1.0f && (preferPositive || !negativeHasRoom)) {
                        positiveCount++;
                    } else if (negativeHasRoom) {
                        negativeCount++;
                    }
                }
                if (positiveCount != 0) {
                    // Lines are spaced evenly from 0 up to maxY, then from 0 down to minY, since
                    // negativeStep is negative.
                    float positiveStep = range.maxY / positiveCount;
                    for (int index = 0; index < positiveCount; index++) {
                        arrayList.add(Float.valueOf((index + 1) * positiveStep));
                    }
                }
                if (negativeCount != 0) {
                    float negativeStep = range.minY / negativeCount;
                    for (int index = 0; index < negativeCount; index++) {
                        arrayList.add(Float.valueOf((index + 1) * negativeStep));
                    }
                }
                return arrayList;
            }
            return arrayList;
        }
        ComposeUtils.checkNotNullParameter(position, "position");
        // Step-based variants run computeTickValues from 0 up to maxY and, with sign -1, from 0 up
        // to the absolute value of minY, each with its share of axisHeight, and then append 0.
        ValueRange range = context.getChartValues().getRange(position);
        float maxY = range.maxY;
        return IterableUtils.plusElement(IterableUtils.plusAll(computeTickValues(context, 0.0f, maxY, (maxY / range.getLength()) * axisHeight, minSpacing, 1), computeTickValues(context, 0.0f, Math.abs(range.minY), ((-range.minY) / range.getLength()) * axisHeight, minSpacing, -1)), 0.0f);
    }

    /**
     * Variant 0 has items unless the count is exactly 0; other variants always report items.
     */
    public boolean hasItems(PlotContext context) {
        switch (this.variant) {
            case 0:
                ComposeUtils.checkNotNullParameter(context, "context");
                Integer count = getCount(context);
                return count == null || count.intValue() != 0;
            default:
                ComposeUtils.checkNotNullParameter(context, "context");
                return true;
        }
    }

    /**
     * Lets any variant take its own value source, such as a step, count or shortcut function.
     */
    public ChartAxis(int variant, Function1 valueSource) {
        this.variant = variant;
        this.valueSource = valueSource;
    }
}
