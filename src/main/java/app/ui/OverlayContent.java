/*
 * Holds the bodies of five composable lambdas in one two-argument function object: the constructor
 * stores four captured objects plus an index, and invoke(composer, changedFlags) switches on that
 * index to emit one piece of UI. The four captured fields are untyped and each branch casts them
 * to its own types, so the index and the captured values must be created together or invoke fails
 * with a ClassCastException. Every branch starts with the same skip check and returns
 * UnitValue.INSTANCE. The branches emit a plain button, an "optimize now" card whose button is
 * disabled while a run is in progress, a line chart for one overlay metric, a list of overlay
 * metric rows, and a padded header that can expand into a list of toggles. Each branch pairs every
 * group and node it opens with an endGroup call before returning, and remembered values are read
 * with nextSlot and written with updateValue in the same order on every pass.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.inbvzbkmyige.hemeubwmuexy.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * Acts as a (Composer, changed-flags) function; each path through invoke returns the same
 * UnitValue instance.
 */
public final class OverlayContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases and any other value falls through
     * to the default branch.
     */
    public final int index;
    /**
     * Cast per branch: String for 0, SharedPrefs for 1, OverlayMetric for 2, OverlayState for 3
     * and PremiumState for the default branch.
     */
    public final Object data;
    /**
     * Cast per branch: OnClickCallback for 0, HapticFeedbackHelper for 1, MetricsState for 2, a
     * Function1 click callback for 3 and the expanded-flag SizeState for the default branch.
     */
    public final Object callback;
    /**
     * Cast per branch: ThreeArgFunction for 0, ActionHandler for 1, ChartDataSource for 2, the
     * currently selected OverlayMetric for 3 and ActionHandler for the default branch.
     */
    public final Object owner;
    /**
     * Cast per branch: ContentLambda for 0, the running-flag SizeState for 1, UiModifier for 2,
     * MetricsState for 3 and Context for the default branch.
     */
    public final Object extra;

    /**
     * The index comes last here but is the first field declared; obj to obj4 fill data, callback,
     * owner and extra in that order. Nothing is checked, so a wrong type only shows up later as a
     * cast failure in invoke.
     */
    public OverlayContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.data = obj;
        this.callback = obj2;
        this.owner = obj3;
        this.extra = obj4;
    }

    /**
     * obj is the Composer and obj2 the changed-flags Number; the flags are only read for the skip
     * test at the top of each branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty modifier is the start of every modifier chain built below.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // Compared by identity with the result of nextSlot(): a match means the slot has never
        // been filled, so the value is built and stored with updateValue.
        Brushes empty = ComposerSlots.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        final Object extra = this.extra;
        final Object data = this.data;
        Object owner = this.owner;
        final Object callback = this.callback;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the body is not run and the composer moves past the whole group. For example,
                // flags 6 give 6 & 3 = 2, so the body is skipped if skipping is allowed; flags 1
                // give 1 and the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // This branch only casts the four captured values and forwards them to
                // CoroutineScopes.Button, adding no logic of its own.
                CoroutineScopes.Button((String) data, (OnClickCallback) callback, (ThreeArgFunction) owner, (ContentLambda) extra, composer, 0);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The outer node fills the full width, and the 20 padding is applied inside those
                // bounds because it comes after fillMaxWidth in the chain.
                ModifierScope modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), 20);
                // Measure policy for the outer node; it is handed to the node below through
                // SET_MEASURE_POLICY.
                RowMeasurementHelper rowMeasurementHelperRemember = BoxLayouts.remember(Alignments.Center, ShellCommands.TopBias, composer2, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The compound key hash and the composition locals are read before startNode so
                // that they describe this call site; both are written to the node once it exists.
                int i6 = composerImpl3.compoundKeyHash;
                CompositionLocalMap scopeCurrentScope = composerImpl3.currentCompositionLocalMap();
                ModifierScope modifierNodeMaterialize = Modifiers.materialize(composer2, modifier);
                NodeFactory nodeFactory = Nodes.CONSTRUCTOR;
                // Emitting a layout node needs a LayoutNodeApplier; with any other applier
                // throwNoNode is called, and the throw null after it is only reached if that call
                // returns.
                if (!(composerImpl3.applier instanceof LayoutNodeApplier)) {
                    ComposeHelpers.throwNoNode();
                    throw null;
                }
                // On the first composition the node is created from the factory; on later passes
                // the existing node is reused and only the setters below update it.
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                NodeSetter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
                FloatUtils.setValue(composer2, setMeasurePolicy, rowMeasurementHelperRemember);
                DensityUpdater setDensity = Nodes.SET_DENSITY;
                FloatUtils.setValue(composer2, setDensity, scopeCurrentScope);
                NodeSetter setBlock = Nodes.SET_BLOCK;
                // The hash is written to the node only when the node is new or the stored slot
                // value differs, which avoids rerunning the SET_BLOCK setter on every
                // recomposition.
                if (composerImpl3.inserting || !ComposeUtils.equalsValue(composerImpl3.nextSlot(), Integer.valueOf(i6))) {
                    MiscUtils.applyBuilder(i6, composerImpl3, i6, setBlock);
                }
                NodeSetter setModifier = Nodes.SET_MODIFIER;
                FloatUtils.setValue(composer2, setModifier, modifierNodeMaterialize);
                VerticalBias centerBias = ShellCommands.CenterBias;
                // A second node nested in the outer one holds the leading spacer and the title
                // text side by side.
                FlowSettings flowSettingsRemember = RowLayouts.remember(Alignments.Start, centerBias, composer2, 48);
                int i7 = composerImpl3.compoundKeyHash;
                CompositionLocalMap scopeCurrentScope2 = composerImpl3.currentCompositionLocalMap();
                ModifierScope modifierNodeMaterialize2 = Modifiers.materialize(composer2, baseModifier);
                if (!(composerImpl3.applier instanceof LayoutNodeApplier)) {
                    ComposeHelpers.throwNoNode();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                FloatUtils.setValue(composer2, setMeasurePolicy, flowSettingsRemember);
                FloatUtils.setValue(composer2, setDensity, scopeCurrentScope2);
                if (composerImpl3.inserting || !ComposeUtils.equalsValue(composerImpl3.nextSlot(), Integer.valueOf(i7))) {
                    MiscUtils.applyBuilder(i7, composerImpl3, i7, setBlock);
                }
                FloatUtils.setValue(composer2, setModifier, modifierNodeMaterialize2);
                // An 18-size spacer, then a 12-wide gap, come before the title text.
                ComposeHelpers.spacer(androidx.compose.foundation.layout.SizeKt.size(baseModifier, 18), 0L, composer2, 6);
                SpacerComposables.spacer(composer2, androidx.compose.foundation.layout.SizeKt.width(baseModifier, 12));
                // The title text comes from the optimize_now string resource and uses the style
                // read from the ThemeLocals.THEME composition local.
                TextComposables.Text(FloatMath.stringResource(R.string.optimize_now, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeValues) ((ComposerImpl) composer2).consume(ThemeLocals.THEME)).style, composer2, 0, 3072, 57342);
                // Closes the inner row node; the outer node stays open for the gap and the button.
                composerImpl3.endGroup(true);
                // Puts a 16-high gap between the title row and the button.
                SpacerComposables.spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 16));
                // The same running state is passed into the button content, so the label and the
                // enabled flag both follow it.
                SizeState running = (SizeState) extra;
                // The button is enabled only while no optimisation is running.
                boolean enabled = !((Boolean) running.getValue()).booleanValue();
                ModifierScope buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f);
                // The replaceable group keeps the remembered click handler in a fixed slot
                // whatever happens around it.
                composerImpl3.startReplaceableGroup(-1645898615);
                SharedPrefs sharedPrefs = (SharedPrefs) data;
                // The change checks are joined with | rather than ||, so every check runs and uses
                // its slot on each pass; a short-circuit would shift the slots that follow.
                boolean zChanged = composerImpl3.changed(sharedPrefs);
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) callback;
                boolean zChanged1 = zChanged | composerImpl3.changedInstance(hapticFeedbackHelper);
                ActionHandler actionHandler = (ActionHandler) owner;
                boolean zChanged2 = zChanged1 | composerImpl3.changedInstance(actionHandler);
                Object objNextSlot = composerImpl3.nextSlot();
                // The click handler is only rebuilt when one of its captured values changes.
                if (zChanged2 || objNextSlot == empty) {
                    objNextSlot = new ClickLambda(12, actionHandler, sharedPrefs, hapticFeedbackHelper);
                    composerImpl3.updateValue(objNextSlot);
                }
                OnClickCallback onClick = (OnClickCallback) objNextSlot;
                composerImpl3.endGroup(false);
                // The button fills the width and its content is a composable lambda with its own
                // key that wraps ContentBody over the running state.
                ButtonComposables.Button(onClick, buttonModifier, enabled, null, null, null, null, null, null, ComparableUtils.composableLambda(313815835, composer2, new ContentBody(running, 3)), composer2, 805306416, 504);
                // Closes the outer node opened at the top of this branch.
                composerImpl3.endGroup(true);
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                composerImpl5.startGroup(548106648);
                boolean zIsSystemInDarkTheme;
                // 0x1e & 1 is 30 & 1 = 0, so this flag is always false; it is still passed into
                // the keys, the saver and the initializer below.
                if ((0x1e & 1) != 0) {
                    zIsSystemInDarkTheme = true;
                } else {
                    zIsSystemInDarkTheme = false;
                }
                BrushSpec brush = ShellCommands.DEFAULT_BRUSH;
                ShapeSpec shape = ShellCommands.DEFAULT_SHAPE;
                SpecValue specValueDefaultSpec = ComparableUtils.defaultSpec(0.0f, 7, null);
                // Keys for rememberKeyed: the stored chart state is recreated when any of these
                // five values differs from the last pass.
                Object[] objArr = {Boolean.valueOf(zIsSystemInDarkTheme), brush, brush, shape, specValueDefaultSpec};
                composerImpl5.startGroup(1014948621);
                // Java binds & before ^, so the first term is (6 & 14) ^ 6 = 6 ^ 6 = 0. Since 0 >
                // 4 is false, the && stops before changed(flag) runs, and (6 & 6) == 4 is 6 == 4,
                // also false. Only the brush, shape and spec checks decide the result.
                boolean z2 = ((6 & 0xe ^ 6) > 4 && composerImpl5.changed(zIsSystemInDarkTheme) || (6 & 6) == 4) | composerImpl5.changed(brush) | composerImpl5.changed(shape) | composerImpl5.changed(specValueDefaultSpec);
                Object objNextSlot = composerImpl5.nextSlot();
                // The saver pairs a save lambda with a restore lambda that captures the same
                // values, so the chart state can be rebuilt from saved data.
                if (z2 || objNextSlot == empty) {
                    SaveLambda saveLambda = new SaveLambda(1);
                    RestoreLambda restoreLambda = new RestoreLambda(zIsSystemInDarkTheme, brush, brush, shape, specValueDefaultSpec);
                    StateSaver defaultSaver = SaverDefaults.DEFAULT;
                    StateSaver stateSaver = new StateSaver(saveLambda, restoreLambda);
                    composerImpl5.updateValue(stateSaver);
                    objNextSlot = stateSaver;
                }
                ComposableFunction composableFunction = (ComposableFunction) objNextSlot;
                composerImpl5.endGroup(false);
                // Returns the chart state for these keys; KeyedLambda builds it the first time,
                // and the saver handles saving and restoring it.
                ChartState chartStateRememberKeyed = (ChartState) ComposeRuntime.rememberKeyed(objArr, composableFunction, new KeyedLambda(zIsSystemInDarkTheme, brush, brush, shape, specValueDefaultSpec), composerImpl5, 72, 4);
                composerImpl5.endGroup(false);
                // A new OnColorSelected is made on every pass because it is not remembered.
                OnColorSelected onColorSelected = new OnColorSelected();
                LabelConfig markerLabel = TextFactory.createLabelConfig(0L, 0L, null, null, 0, null, null, null, null, composer3, 0, 1023);
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.startReplaceableGroup(-580963051);
                OverlayMetric overlayMetric = (OverlayMetric) data;
                boolean zChanged = composerImpl6.changed(overlayMetric);
                Object objNextSlot2 = composerImpl6.nextSlot();
                // The marker's number formatter is rebuilt only when the metric changes, and it
                // wraps that metric's valueFormat.
                if (zChanged || objNextSlot2 == empty) {
                    DecimalFormat decimalFormat = overlayMetric.valueFormat;
                    objNextSlot2 = new NumberFormatter(decimalFormat, 2);
                    composerImpl6.updateValue(objNextSlot2);
                }
                NumberFormatter numberFormatter = (NumberFormatter) objNextSlot2;
                composerImpl6.endGroup(false);
                ComposeUtils.requireParam(markerLabel, "label");
                composerImpl6.startGroup(328954987);
                LabelPosition labelPosition = LabelPosition.Top;
                composerImpl6.startGroup(-181697117);
                // Every constructor argument is a key, including the nulls and the 16f, so the
                // marker component is rebuilt only when the label config, the formatter or the
                // position changes.
                boolean zChangedLabel = composerImpl6.changed(markerLabel) | composerImpl6.changed(numberFormatter) | composerImpl6.changed(labelPosition) | composerImpl6.changed(null) | composerImpl6.changed(16.0f) | composerImpl6.changed(null) | composerImpl6.changed(null);
                Object objNextSlot3 = composerImpl6.nextSlot();
                if (zChangedLabel || objNextSlot3 == empty) {
                    objNextSlot3 = new MarkerLabelComponent(markerLabel, numberFormatter, labelPosition, null, 16.0f, null, null);
                    composerImpl6.updateValue(objNextSlot3);
                }
                MarkerLabelComponent markerLabelComponent2 = (MarkerLabelComponent) objNextSlot3;
                composerImpl6.endGroup(false);
                composerImpl6.endGroup(false);
                // f = 2 is used both as the layer spacing and as the vertical padding of the axis
                // labels.
                float f = 2;
                composerImpl6.startReplaceableGroup(-580952607);
                boolean zChanged2 = composerImpl6.changed(overlayMetric);
                MetricsState metricsState = (MetricsState) callback;
                boolean zChanged3 = zChanged2 | composerImpl6.changed(metricsState);
                Object objNextSlot4 = composerImpl6.nextSlot();
                if (zChanged3 || objNextSlot4 == empty) {
                    // FPS uses the device's own upper bound, the other metrics their fixed maximum.
                    float maxValue;
                    switch (overlayMetric) {
                        case FPS:
                            maxValue = metricsState.maxFps;
                            break;
                        default:
                            maxValue = overlayMetric.maxValue;
                            break;
                    }
                    Float value = maxValue;
                    // Only the last range argument is set, so the other range overrides stay null
                    // and only the upper bound is fixed.
                    objNextSlot4 = new RangeOverrides(null, null, null, value);
                    composerImpl6.updateValue(objNextSlot4);
                }
                AxisScaleProvider axisScaleProvider = (AxisScaleProvider) objNextSlot4;
                composerImpl6.endGroup(false);
                composerImpl6.startGroup(-1662268127);
                Iterable iterableCurrent = ThemeProviders.current(composerImpl6).palette;
                // The list is pre-sized from the palette with collectionSizeOrDefault, using 10 as
                // the fallback.
                int iCollectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(iterableCurrent, 10);
                ArrayList arrayList = new ArrayList<>(iCollectionSizeOrDefault);
                // One line series is built for each palette colour, in palette order.
                for (ColorValue colorValue : (Iterable<ColorValue>) iterableCurrent) {
                    long j = colorValue.value;
                    composerImpl6.startGroup(586293094);
                    Object objNextSlot5 = composerImpl6.nextSlot();
                    // The solid stop is remembered with no key, so each slot keeps the colour it
                    // was first built from.
                    if (objNextSlot5 == empty) {
                        objNextSlot5 = new SolidStop(AxisKind.toIndex(j));
                        composerImpl6.updateValue(objNextSlot5);
                    }
                    SolidStop solidStop = (SolidStop) objNextSlot5;
                    composerImpl6.endGroup(false);
                    composerImpl6.startGroup(1577684871);
                    GradientPair gradientPairDefault = null;
                    // Builds two gradients from the stop colour: the first fades from 50% to 0%
                    // alpha and the second from 0% to 50%.
                    if (solidStop instanceof SolidStop) {
                        Object defaultPair = GradientPair.DEFAULT;
                        ColorValue colorValue2 = new ColorValue(ColorValue.copyAlpha(0.5f, AxisKind.toFloat(solidStop.colorIndex)));
                        int i13 = solidStop.colorIndex;
                        GradientBrush shaderBrush = new GradientBrush(Brushes.linearGradient(Listings.listOf(new ColorValue[]{colorValue2, new ColorValue(ColorValue.copyAlpha(0.0f, AxisKind.toFloat(i13)))})));
                        GradientBrush shaderBrush2 = new GradientBrush(Brushes.linearGradient(Listings.listOf(new ColorValue[]{new ColorValue(ColorValue.copyAlpha(0.0f, AxisKind.toFloat(i13))), new ColorValue(ColorValue.copyAlpha(0.5f, AxisKind.toFloat(i13)))})));
                        gradientPairDefault = new GradientPair(shaderBrush, shaderBrush2);
                    } else if ((Object) solidStop instanceof GradientPair) {
                        GradientPair gradientPair = (GradientPair) (Object) solidStop;
                        BrushOrSolid brushOrSolid = gradientPair.start;
                        // Only when both ends of a gradient pair are solid stops is a new pair
                        // built from their two colours, in the same 50%/0% pattern.
                        if ((brushOrSolid instanceof SolidStop) && (gradientPair.end instanceof SolidStop)) {
                            Object defaultPair2 = GradientPair.DEFAULT;
                            SolidStop solidStop2 = (SolidStop) brushOrSolid;
                            GradientBrush shaderBrush3 = new GradientBrush(Brushes.linearGradient(Listings.listOf(new ColorValue[]{new ColorValue(ColorValue.copyAlpha(0.5f, AxisKind.toFloat(solidStop2.colorIndex))), new ColorValue(ColorValue.copyAlpha(0.0f, AxisKind.toFloat(solidStop2.colorIndex)))})));
                            SolidStop solidStop3 = (SolidStop) gradientPair.end;
                            GradientBrush shaderBrush4 = new GradientBrush(Brushes.linearGradient(Listings.listOf(new ColorValue[]{new ColorValue(ColorValue.copyAlpha(0.0f, AxisKind.toFloat(solidStop3.colorIndex))), new ColorValue(ColorValue.copyAlpha(0.5f, AxisKind.toFloat(solidStop3.colorIndex)))})));
                            gradientPairDefault = new GradientPair(shaderBrush3, shaderBrush4);
                        }
                    }
                    Placement placement = Placement.Top;
                    composerImpl6.startGroup(-999430333);
                    Object objNextSlot6 = composerImpl6.nextSlot();
                    if (objNextSlot6 == empty) {
                        // Up to two decimals with a Unicode minus on negatives; for example
                        // 3.14159 formats as "3.14" and -2.5 as "−2.5".
                        DecimalFormat decimalFormat2 = new DecimalFormat("#.##;\u2212#.##");
                        objNextSlot6 = new ValueFormatter(decimalFormat2);
                        composerImpl6.updateValue(objNextSlot6);
                    }
                    ValueFormatter valueFormatter = (ValueFormatter) objNextSlot6;
                    composerImpl6.endGroup(false);
                    StrokeStyle strokeStyle = new StrokeStyle(4);
                    composerImpl6.startGroup(-999424162);
                    // The keys list every LineSeries argument except the remembered value
                    // formatter, in the order they are passed.
                    boolean zChanged4 = composerImpl6.changed(solidStop) | composerImpl6.changed(2.0f) | composerImpl6.changed(gradientPairDefault) | composerImpl6.changed(1) | composerImpl6.changed(null) | composerImpl6.changed(16.0f) | composerImpl6.changed(null) | composerImpl6.changed(placement) | composerImpl6.changed(0.0f) | composerImpl6.changed(0.0f) | composerImpl6.changed(strokeStyle);
                    Object objNextSlot7 = composerImpl6.nextSlot();
                    if (zChanged4 || objNextSlot7 == empty) {
                        Paint.Cap cap;
                        // The cap code 1 is tested against 0, 1 and 2 in that order, giving BUTT,
                        // ROUND or SQUARE; any other code throws IllegalArgumentException.
                        if (StrokeCaps.isCap(1, 0)) {
                            cap = Paint.Cap.BUTT;
                        } else if (StrokeCaps.isCap(1, 1)) {
                            cap = Paint.Cap.ROUND;
                        } else {
                            if (!StrokeCaps.isCap(1, 2)) {
                                throw new IllegalArgumentException("Not `StrokeCap.Butt`, `StrokeCap.Round`, or `StrokeCap.Square`.");
                            }
                            cap = Paint.Cap.SQUARE;
                        }
                        objNextSlot7 = new LineSeries(solidStop, 2.0f, gradientPairDefault, cap, null, 16.0f, null, placement, valueFormatter, 0.0f, strokeStyle);
                        composerImpl6.updateValue(objNextSlot7);
                    }
                    LineSeries lineSeries2 = (LineSeries) objNextSlot7;
                    composerImpl6.endGroup(false);
                    composerImpl6.endGroup(false);
                    arrayList.add(lineSeries2);
                }
                composerImpl6.startGroup(484751803);
                Object chartLayout = composerImpl6.nextSlot();
                // The chart layout is built once and shared by later passes.
                if (chartLayout == empty) {
                    chartLayout = new ChartLayout();
                    composerImpl6.updateValue(chartLayout);
                }
                ChartLayout chartLayout2 = (ChartLayout) chartLayout;
                composerImpl6.endGroup(false);
                composerImpl6.startGroup(484754473);
                Object objRememberedValue = composerImpl6.nextSlot();
                if (objRememberedValue == empty) {
                    // The layer is built once, holding the list from its first pass; its fields
                    // are rewritten below on every pass.
                    objRememberedValue = new ChartLayer(arrayList);
                    composerImpl6.updateValue(objRememberedValue);
                }
                ChartLayer chartData = (ChartLayer) objRememberedValue;
                composerImpl6.endGroup(false);
                // The remembered layer instance is reused, so its lines, spacing, range and layout
                // must be reassigned here or it would keep the values from its first pass.
                chartData.lineSpecs = arrayList;
                chartData.spacing = f;
                ComposeUtils.requireParam(axisScaleProvider, "<set-?>");
                chartData.range = axisScaleProvider;
                chartData.axisPosition = null;
                ComposeUtils.requireParam(chartLayout2, "<set-?>");
                chartData.layout = chartLayout2;
                composerImpl6.endGroup(false);
                ChartLayer[] chartDataArr = {chartData};
                // The axis labels use the metric's own value formatter, not the two-decimal
                // default built below.
                ValueFormatter metricFormatter = overlayMetric.valueFormatter;
                composerImpl6.startReplaceableGroup(-580939519);
                Object objNextSlot8 = composerImpl6.nextSlot();
                if (objNextSlot8 == empty) {
                    // Built once, with a ChartAxis whose spacing lambda is given 10.
                    AxisConfig axisConfig = new AxisConfig(new ChartAxis(0, new AxisSpacingLambda(10)), true);
                    composerImpl6.updateValue(axisConfig);
                    objNextSlot8 = axisConfig;
                }
                AxisConfig axisConfig2 = (AxisConfig) objNextSlot8;
                composerImpl6.endGroup(false);
                composerImpl6.startGroup(-2036948334);
                composerImpl6.startGroup(-809514315);
                float f1 = 4;
                float f2 = 0;
                // Axis labels use the surface colour, 12 sp text, end ellipsis, a monospace
                // typeface and normal alignment, with 4 horizontal and 2 vertical padding and zero
                // margins.
                LabelConfig labelConfig = TextFactory.createLabelConfig(ThemeProviders.current(composerImpl6).surfaceColor, FloatMath.toSp(12), null, TextUtils.TruncateAt.END, 1, new LabelPadding(f1, f, f1, f), new LabelPadding(f2, f2, f2, f2), Typeface.MONOSPACE, Layout.Alignment.ALIGN_NORMAL, composerImpl6, 19137024, 512);
                composerImpl6.endGroup(false);
                LabelPadding paddingValues = LabelPadding.ZERO;
                composerImpl6.startGroup(-432891150);
                long j2 = ThemeProviders.current(composerImpl6).primaryColor;
                FontType fontType = FontDefaults.sans;
                // The three text items below all use the primary colour with a transparent
                // background; the third sizes its font with TextSizing.Resize.
                TextItem textItem = TextFactory.createTextItem(j2, 1.0f, fontType, null, paddingValues, f2, ColorValue.Transparent, composerImpl6, 37376, 0);
                composerImpl6.endGroup(false);
                composerImpl6.startGroup(-225511414);
                TextItem textItem2 = TextFactory.createTextItem(ThemeProviders.current(composerImpl6).primaryColor, 1.0f, fontType, null, null, f2, ColorValue.Transparent, composerImpl6, 4608, 16);
                composerImpl6.endGroup(false);
                composerImpl6.startGroup(456470252);
                long j3 = ThemeProviders.current(composerImpl6).primaryColor;
                TextSizing resize = TextSizing.Resize;
                TextItem textItem3 = TextFactory.createTextItem(j3, 1.0f, new SizedFontType(resize), null, paddingValues, f2, ColorValue.Transparent, composerImpl6, 37376, 0);
                composerImpl6.endGroup(false);
                Margins margins = new Margins();
                LabelSide labelSide = LabelSide.Outside;
                composerImpl6.startGroup(-525125149);
                Object objNextSlot9 = composerImpl6.nextSlot();
                Anchor anchor = Anchor.Center;
                // Built once with placeholder parts; nearly every field is overwritten right after
                // the slot is read.
                if (objNextSlot9 == empty) {
                    DecimalFormat decimalFormat3 = new DecimalFormat("#.##;\u2212#.##");
                    ValueFormatter valueFormatter2 = new ValueFormatter(decimalFormat3);
                    Margins margins2 = new Margins();
                    AxisConfig axisConfigCreateDefaultFlow = ShellCommands.createDefaultFlow();
                    AxisKind axisKind;
                    // The class is compared with itself, so StartAxis.INSTANCE is always chosen
                    // here.
                    if (StartAxis.class.equals(StartAxis.class)) {
                        axisKind = StartAxis.INSTANCE;
                    } else {
                        if (!StartAxis.class.equals(EndAxis.class)) {
                            String message = "Got unknown AxisPosition class ".concat(StartAxis.class.getName());
                            throw new IllegalStateException(message);
                        }
                        axisKind = EndAxis.INSTANCE;
                    }
                    AxisParams axisParams = new AxisParams(axisKind);
                    axisParams.labels = null;
                    axisParams.ticks = null;
                    axisParams.grid = null;
                    axisParams.line = null;
                    axisParams.thickness = 4.0f;
                    axisParams.valueFormatter = valueFormatter2;
                    axisParams.margins = margins2;
                    axisParams.title = null;
                    axisParams.subtitle = null;
                    axisParams.offset = 0.0f;
                    axisParams.config = axisConfigCreateDefaultFlow;
                    axisParams.labelSide = labelSide;
                    ComposeUtils.requireParam(anchor, "<set-?>");
                    axisParams.anchor = anchor;
                    composerImpl6.updateValue(axisParams);
                    objNextSlot9 = axisParams;
                }
                AxisParams axisParams2 = (AxisParams) objNextSlot9;
                composerImpl6.endGroup(false);
                // Rewritten on every pass so the axis follows the current theme colours and metric
                // formatter, even though the object itself is remembered.
                axisParams2.line = labelConfig;
                axisParams2.labels = textItem;
                axisParams2.ticks = textItem2;
                axisParams2.grid = textItem3;
                ComposeUtils.requireParam(metricFormatter, "<set-?>");
                axisParams2.valueFormatter = metricFormatter;
                axisParams2.thickness = 4.0f;
                axisParams2.margins = margins;
                axisParams2.labelSide = labelSide;
                ComposeUtils.requireParam(anchor, "<set-?>");
                axisParams2.anchor = anchor;
                ComposeUtils.requireParam(axisConfig2, "<set-?>");
                axisParams2.config = axisConfig2;
                axisParams2.offset = 0.0f;
                axisParams2.title = null;
                axisParams2.subtitle = null;
                composerImpl6.endGroup(false);
                composerImpl6.startGroup(272463952);
                // Each layer in the copy is checked with changed, and the controller is rebuilt if
                // any of them differs.
                Object[] objArrCopyOf = Arrays.copyOf(chartDataArr, 1);
                composerImpl6.startGroup(-568225417);
                boolean zChanged7 = false;
                for (Object obj7 : objArrCopyOf) {
                    zChanged7 |= composerImpl6.changed(obj7);
                }
                Object objRememberedValue2 = composerImpl6.nextSlot();
                if (zChanged7 || objRememberedValue2 == empty) {
                    ChartLayer[] chartDataCopy = Arrays.copyOf(chartDataArr, 1);
                    objRememberedValue2 = new ChartController(chartDataCopy);
                    composerImpl6.updateValue(objRememberedValue2);
                }
                composerImpl6.endGroup(false);
                ChartController chartController = (ChartController) objRememberedValue2;
                ChartPanel chartPanel = chartController.panel;
                PanelSlot scratch = chartPanel.scratch;
                ChartProperty[] properties = ChartPanel.PROPERTIES;
                // Slot 0 of the panel gets the axis parameters and slots 1 to 3 are set to null,
                // on every pass.
                scratch.set(chartPanel, properties[0], axisParams2);
                ChartPanel chartPanel2 = chartController.panel;
                chartPanel2.labelScratch.set(chartPanel2, properties[1], null);
                chartPanel2.gridScratch.set(chartPanel2, properties[2], null);
                chartPanel2.legendScratch.set(chartPanel2, properties[3], null);
                composerImpl6.endGroup(false);
                // The chart is drawn from the controller, with the ChartDataSource and UiModifier
                // taken from the captured owner and extra.
                ChartComposables.CartesianChart(chartController, (ChartDataSource) owner, (UiModifier) extra, markerLabelComponent2, chartStateRememberKeyed, null, null, false, onColorSelected, null, null, null, composerImpl6, 12845056, 0);
                return unit;
            }
            case 3: {
                int iIntValue = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj;
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                // The string key on each movable group lets the composer match a row to its slots
                // by name, not by position, so a row appearing or disappearing does not shift the
                // other rows' state.
                composerImpl8.startMovableGroup(-948303430, "FPS");
                OverlayState overlayState = (OverlayState) data;
                // Each row's text is a string resource formatted with that metric's current value
                // from the overlay state.
                String strStringResourceArgs = FloatMath.stringResourceArgs(R.string.overlay_fps_x, new Object[]{overlayState.fps.value}, composerImpl8);
                OverlayMetric overlayMetric2 = OverlayMetric.FPS;
                Function1 function1 = (Function1) callback;
                // Each row receives the shared click callback, the currently selected metric and
                // the metric it stands for, so the row can compare the two.
                SemanticsUtils.overlayItem(strStringResourceArgs, function1, (OverlayMetric) owner, overlayMetric2, composerImpl8, 3072);
                composerImpl8.endGroup(false);
                // The GPU row sits in its own replaceable group, so the groups after it keep the
                // same structure whether or not the device reports a GPU.
                composerImpl8.startReplaceableGroup(-948292305);
                if (((MetricsState) extra).hasGpu) {
                    composerImpl8.startMovableGroup(-948290955, "GPU");
                    String strStringResourceArgs2 = FloatMath.stringResourceArgs(R.string.overlay_gpu_x_load, new Object[]{overlayState.gpu.value}, composerImpl8);
                    OverlayMetric overlayMetric3 = OverlayMetric.GPU;
                    SemanticsUtils.overlayItem(strStringResourceArgs2, function1, (OverlayMetric) owner, overlayMetric3, composerImpl8, 3072);
                    composerImpl8.endGroup(false);
                }
                composerImpl8.endGroup(false);
                composerImpl8.startMovableGroup(-948276657, "CPU");
                String strStringResourceArgs3 = FloatMath.stringResourceArgs(R.string.overlay_cpu_load, new Object[]{overlayState.cpu.value}, composerImpl8);
                OverlayMetric overlayMetric4 = OverlayMetric.CPU;
                SemanticsUtils.overlayItem(strStringResourceArgs3, function1, (OverlayMetric) owner, overlayMetric4, composerImpl8, 3072);
                composerImpl8.endGroup(false);
                composerImpl8.startMovableGroup(-948263980, "RAM");
                String strStringResourceArgs4 = FloatMath.stringResourceArgs(R.string.overlay_ram_x_percent, new Object[]{overlayState.ram.value}, composerImpl8);
                OverlayMetric overlayMetric5 = OverlayMetric.RAM;
                SemanticsUtils.overlayItem(strStringResourceArgs4, function1, (OverlayMetric) owner, overlayMetric5, composerImpl8, 3072);
                composerImpl8.endGroup(false);
                // The "PWR" key belongs to the OverlayMetric.POWER row.
                composerImpl8.startMovableGroup(-948251153, "PWR");
                String strStringResourceArgs5 = FloatMath.stringResourceArgs(R.string.overlay_power_x, new Object[]{overlayState.power.value}, composerImpl8);
                OverlayMetric overlayMetric6 = OverlayMetric.POWER;
                SemanticsUtils.overlayItem(strStringResourceArgs5, function1, (OverlayMetric) owner, overlayMetric6, composerImpl8, 3072);
                composerImpl8.endGroup(false);
                return unit;
            }
            default: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // f = 16 is both the outer padding and the gap above the item list.
                float f = 16;
                ModifierScope modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, f);
                RowMeasurementHelper rowMeasurementHelperRemember2 = BoxLayouts.remember(Alignments.Center, ShellCommands.TopBias, composer5, 0);
                ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                int i20 = composerImpl10.compoundKeyHash;
                CompositionLocalMap scopeCurrentScope3 = composerImpl10.currentCompositionLocalMap();
                ModifierScope modifierNodeMaterialize3 = Modifiers.materialize(composer5, modifier2);
                NodeFactory nodeFactory2 = Nodes.CONSTRUCTOR;
                if (!(composerImpl10.applier instanceof LayoutNodeApplier)) {
                    ComposeHelpers.throwNoNode();
                    throw null;
                }
                composerImpl10.startNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(nodeFactory2);
                } else {
                    composerImpl10.useNode();
                }
                NodeSetter setMeasurePolicy2 = Nodes.SET_MEASURE_POLICY;
                FloatUtils.setValue(composer5, setMeasurePolicy2, rowMeasurementHelperRemember2);
                DensityUpdater setDensity2 = Nodes.SET_DENSITY;
                FloatUtils.setValue(composer5, setDensity2, scopeCurrentScope3);
                NodeSetter setBlock2 = Nodes.SET_BLOCK;
                if (composerImpl10.inserting || !ComposeUtils.equalsValue(composerImpl10.nextSlot(), Integer.valueOf(i20))) {
                    MiscUtils.applyBuilder(i20, composerImpl10, i20, setBlock2);
                }
                NodeSetter setModifier2 = Nodes.SET_MODIFIER;
                FloatUtils.setValue(composer5, setModifier2, modifierNodeMaterialize3);
                VerticalBias centerBias = ShellCommands.CenterBias;
                FlowSettings flowSettingsRemember2 = RowLayouts.remember(Alignments.Start, centerBias, composer5, 48);
                int i21 = composerImpl10.compoundKeyHash;
                CompositionLocalMap scopeCurrentScope4 = composerImpl10.currentCompositionLocalMap();
                ModifierScope modifierNodeMaterialize4 = Modifiers.materialize(composer5, baseModifier);
                if (!(composerImpl10.applier instanceof LayoutNodeApplier)) {
                    ComposeHelpers.throwNoNode();
                    throw null;
                }
                composerImpl10.startNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(nodeFactory2);
                } else {
                    composerImpl10.useNode();
                }
                FloatUtils.setValue(composer5, setMeasurePolicy2, flowSettingsRemember2);
                FloatUtils.setValue(composer5, setDensity2, scopeCurrentScope4);
                if (composerImpl10.inserting || !ComposeUtils.equalsValue(composerImpl10.nextSlot(), Integer.valueOf(i21))) {
                    MiscUtils.applyBuilder(i21, composerImpl10, i21, setBlock2);
                }
                FloatUtils.setValue(composer5, setModifier2, modifierNodeMaterialize4);
                // The header text comes from the language_override string resource.
                String strStringResource = FloatMath.stringResource(R.string.language_override, composer5);
                ComposerImpl composerImpl11 = (ComposerImpl) composer5;
                ThemeColor themeColor = ((ThemeValues) composerImpl11.consume(ThemeLocals.THEME)).style;
                // The weight is the constant 1.0, so this check passes, and coerceAtMost(1.0,
                // Float.MAX_VALUE) leaves it at 1.0.
                if (!(1.0F > 0.0)) {
                    String message = MiscUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = FloatUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                // A weight of 1.0 with fill set makes the text take the row width left over after
                // the trailing indicator.
                TextComposables.Text(strStringResource, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeColor, composer5, 0, 0, 65532);
                SizeState boxScope2 = (SizeState) callback;
                // The same state that opens the list chooses between spinner and placeholder; the
                // two different group keys make the composer replace one with the other when the
                // state flips.
                if (((Boolean) boxScope2.getValue()).booleanValue()) {
                    composerImpl10.startReplaceableGroup(1917921013);
                    ComposeHelpers.spinner(null, 0L, composer5, 0);
                } else {
                    composerImpl10.startReplaceableGroup(1917921495);
                    ComposeHelpers.placeholder(null, 0L, composer5, 0);
                }
                composerImpl10.endGroup(false);
                composerImpl10.endGroup(true);
                // This replaceable group is opened even when the list is hidden, so the group
                // structure stays the same in both states.
                composerImpl10.startReplaceableGroup(-1685885509);
                // The item list is only shown while the section is expanded.
                if (((Boolean) boxScope2.getValue()).booleanValue()) {
                    SpacerComposables.spacer(composer5, androidx.compose.foundation.layout.SizeKt.height(baseModifier, f));
                    PremiumState premiumState = (PremiumState) data;
                    // One row per item, each with a toggle followed by its label.
                    for (ItemData itemData : (Iterable<ItemData>) premiumState.items) {
                        FlowSettings flowSettingsRemember3 = RowLayouts.remember(Alignments.Start, centerBias, composer5, 48);
                        int i23 = composerImpl10.compoundKeyHash;
                        CompositionLocalMap scopeCurrentScope5 = composerImpl10.currentCompositionLocalMap();
                        ModifierScope modifierNodeMaterialize5 = Modifiers.materialize(composer5, baseModifier);
                        NodeFactory nodeFactory3 = Nodes.CONSTRUCTOR;
                        if (!(composerImpl10.applier instanceof LayoutNodeApplier)) {
                            ComposeHelpers.throwNoNode();
                            throw null;
                        }
                        composerImpl10.startNode();
                        if (composerImpl10.inserting) {
                            composerImpl10.createNode(nodeFactory3);
                        } else {
                            composerImpl10.useNode();
                        }
                        FloatUtils.setValue(composer5, Nodes.SET_MEASURE_POLICY, flowSettingsRemember3);
                        FloatUtils.setValue(composer5, Nodes.SET_DENSITY, scopeCurrentScope5);
                        NodeSetter setBlock3 = Nodes.SET_BLOCK;
                        if (composerImpl10.inserting || !ComposeUtils.equalsValue(composerImpl10.nextSlot(), Integer.valueOf(i23))) {
                            MiscUtils.applyBuilder(i23, composerImpl10, i23, setBlock3);
                        }
                        FloatUtils.setValue(composer5, Nodes.SET_MODIFIER, modifierNodeMaterialize5);
                        composerImpl10.startReplaceableGroup(665211302);
                        Object objNextSlot10 = composerImpl10.nextSlot();
                        // The checked state is created once per slot from the premium state and
                        // the item, and is not rebuilt if the item at that position changes.
                        if (objNextSlot10 == empty) {
                            objNextSlot10 = StateFactory.state(new SwitchLambda(premiumState, 19, itemData));
                            composerImpl10.updateValue(objNextSlot10);
                        }
                        DimensionState checkedState = (DimensionState) objNextSlot10;
                        composerImpl10.endGroup(false);
                        boolean zBooleanValue2 = ((Boolean) checkedState.getValue()).booleanValue();
                        composerImpl10.startReplaceableGroup(665226793);
                        // The click handler is rebuilt when the premium state, the item, the
                        // action handler or the context changes.
                        boolean zChanged8 = composerImpl10.changedInstance(premiumState) | composerImpl10.changed(itemData);
                        ActionHandler actionHandler2 = (ActionHandler) owner;
                        boolean zChanged9 = zChanged8 | composerImpl10.changedInstance(actionHandler2);
                        Context context = (Context) extra;
                        boolean zChanged10 = zChanged9 | composerImpl10.changedInstance(context);
                        Object objNextSlot11 = composerImpl10.nextSlot();
                        if (zChanged10 || objNextSlot11 == empty) {
                            objNextSlot11 = new ItemClick(premiumState, itemData, actionHandler2, context);
                            composerImpl10.updateValue(objNextSlot11);
                        }
                        OnClickCallback onItemClick = (OnClickCallback) objNextSlot11;
                        composerImpl10.endGroup(false);
                        ItemControls.Toggle(zBooleanValue2, onItemClick, null, false, null, null, composer5, 0, 60);
                        // The label comes from the item's labelRes string resource and uses the
                        // colour from the theme composition local.
                        TextComposables.Text(FloatMath.stringResource(itemData.labelRes, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl11.consume(ThemeLocals.THEME)).color, composer5, 0, 0, 65534);
                        composerImpl10.endGroup(true);
                        // A 2-high gap follows every row, including the last one.
                        SpacerComposables.spacer(composer5, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 2));
                    }
                }
                composerImpl10.endGroup(false);
                // Closes the outer node opened at the top of this branch.
                composerImpl10.endGroup(true);
                return unit;
            }
        }
    }
}
