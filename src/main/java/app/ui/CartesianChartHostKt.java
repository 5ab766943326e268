/*
 * Draws a Cartesian chart in Compose. CartesianChart remembers the zoom settings, a mutable
 * chart-values holder, a model-state holder and a composition coroutine scope. It launches an
 * effect that feeds models from the producer into the model-state holder, then reads the latest
 * snapshot and hands it to ChartContainer, a fixed-height, full-width box that runs a content
 * lambda built from that snapshot. ChartCanvas keeps canvas bounds, a measuring context, layer
 * dimensions and a marker touch point across recompositions, attaches scroll, tap, drag and zoom
 * input, and passes these to one canvas draw lambda. Each composable stores a restart block built
 * from its arguments so it can recompose on its own.
 */
package app.ui;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public abstract class CartesianChartHostKt {

    public static final PropertyRef[] propertyDelegates;

    static {
        LocalVariableRef previousModelId = new LocalVariableRef(CartesianChartHostKt.class, "previousModelID", "<v#1>");
        propertyDelegates = new PropertyRef[]{previousModelId};
    }

    /**
     * Emits one layout node sized to 200 dp high and the full parent width, laid out as a Box
     * aligned TopStart, and runs content inside it with BoxScope as receiver. The bit tests on i
     * and dirty follow the Compose changed-flag layout: bit 0 forces recomposition, and each
     * parameter takes three bits starting at bit 1.
     */
    public static final void ChartContainer(UiModifier modifier, ComposableContent content, Composer composer, int i) {
        ComposerImpl q = (ComposerImpl) composer;
        q.startRestartGroup(505814056);
        int dirty;
        // When the caller left the modifier's slot (bits 1-3) unknown, the composer compares it
        // with the last value: 4 means changed and 2 means unchanged.
        if ((i & 0xe) == 0) {
            dirty = (q.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same check for content in the next slot (bits 4-6), giving 32 for changed or 16 for
        // unchanged.
        if ((i & 0x70) == 0) {
            dirty |= q.changedInstance(content) ? 32 : 16;
        }
        // Masked with 0x5b, the flags equal 18 only when both slots read "unchanged" (2 | 16) and
        // the force bit is clear, so the whole body is skipped only in that case.
        if ((dirty & 0x5b) == 18 && q.getSkipping()) {
            q.skipToGroupEnd();
        } else {
            UiModifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.SizeKt.height(modifier, 200.0f), 1.0f);
            // Moves content's slot up and back down, so only its own bits reach the content call.
            // For example, dirty 0x12 becomes 0x400 here, then 0x10 after the shift at the call,
            // and 0x16 once 6 fills the scope slot.
            int contentFlags = dirty << 6 & 0x1c00;
            q.startReplaceableGroup(733328855);
            BoxMeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TopStart, false, q, 0);
            q.startReplaceableGroup(-1323940314);
            int compositeKeyHash = q.compoundKeyHash;
            LocalMap localMap = q.getCurrentCompositionLocalMap();
            NodeFactory layoutNode = NodeOperations.CONSTRUCTOR;
            ComposableContent modifierFactory = ModifierMaterializer.materializerOf(boxModifier);
            // Layout nodes can be inserted only under a UI applier, so any other applier is
            // reported before a node is started.
            if (!(q.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            q.startReusableNode();
            // The first composition creates the layout node, and later passes reuse the one
            // already in the slot table.
            if (q.inserting) {
                q.createNode(layoutNode);
            } else {
                q.useNode();
            }
            NodeUpdates.set(q, NodeOperations.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdates.set(q, NodeOperations.SET_LOCAL_MAP, localMap);
            KeyHashSetter applier = NodeOperations.SET_KEY_HASH;
            // The key hash is written on insertion, or when it differs from the remembered one, so
            // an unchanged node skips the update.
            if (q.inserting || !ComposeUtils.areEqual(q.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                KeyHashUpdates.apply(compositeKeyHash, q, compositeKeyHash, applier);
            }
            Materialization.applyMaterializer(0, modifierFactory, new SkippableUpdater(q), q, 2058660585);
            content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, q, contentFlags >> 6 & 0x70 | 6);
            // These calls close the groups in reverse order of opening: end(true) matches
            // startReusableNode, and the last two match the replaceable groups opened at the top
            // of this branch. Leaving one out unbalances the slot table.
            q.end(false);
            q.end(true);
            q.end(false);
            q.end(false);
        }
        // endRestartGroup yields null when nothing in this call can invalidate it; otherwise the
        // block built from the same arguments lets the runtime rerun this call alone.
        RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartContainerRestart(modifier, content, i, 0);
        }
    }

    /**
     * Builds the chart state and draws the chart. The modelProducer must not be null. Across
     * recompositions it must stay the same producer (compared by hash code), or the call throws.
     * Zoom starts at a remembered fixed factor of 1 when scrolling is enabled, or at the content
     * zoom default otherwise, and it is capped at a fixed factor of 10. The controller keys the
     * values holder, the model-state holder and the producer extras, so a new controller starts
     * them afresh.
     */
    public static final void CartesianChart(ChartController controller, ModelProducer modelProducer, UiModifier modifier,
            ChartMarker markerLabel, ChartScrollState scrollState, ChartZoomState zoomState, Mapper wrappingMapper,
            boolean z2, HorizontalLayout horizontalLayout, Function1 insetter, ValueOverrider xAxisValueOverrider,
            Callback placeholder, Composer composer, int i, int i2) {
        ComposeUtils.checkNotNullParameter(modelProducer, "modelProducer");
        ComposerImpl q = (ComposerImpl) composer;
        q.startRestartGroup(-1173374883);
        EmptySlot empty = ComposerSlots.EMPTY;
        boolean scrollEnabled = scrollState.scrollEnabled;
        q.startReplaceableGroup(-1966602485);
        q.startReplaceableGroup(1258468926);
        ContentZoom contentZoom = ChartDefaults.CONTENT_ZOOM;
        Zoom initialZoom;
        // Only the scrolling branch opens its own group and remembers a wrapper. With scrolling
        // off, the shared content-zoom default is used directly.
        if (scrollEnabled) {
            q.startReplaceableGroup(1258469497);
            Object obj = q.rememberedValue();
            if (obj == empty) {
                FixedZoom fixedZoom = new FixedZoom(1.0f);
                ZoomWrapper wrapper = new ZoomWrapper(fixedZoom);
                q.updateRememberedValue(wrapper);
                obj = wrapper;
            }
            initialZoom = (Zoom) obj;
            q.end(false);
        } else {
            initialZoom = contentZoom;
        }
        q.end(false);
        q.startReplaceableGroup(-1712230867);
        q.startReplaceableGroup(-803754439);
        Object obj2 = q.rememberedValue();
        if (obj2 == empty) {
            FixedZoom maxFixedZoom = new FixedZoom(10.0f);
            ZoomWrapper maxWrapper = new ZoomWrapper(maxFixedZoom);
            q.updateRememberedValue(maxWrapper);
            obj2 = maxWrapper;
        }
        Zoom maxZoom = (Zoom) obj2;
        q.end(false);
        // These four values key rememberSaveable, so a change in any of them discards the saved
        // zoom state.
        Object[] inputs = {Boolean.TRUE, initialZoom, contentZoom, maxZoom};
        q.startReplaceableGroup(-803748420);
        // The saver is rebuilt whenever a zoom input changes, so its restore lambda always holds
        // the current initial and maximum zoom.
        boolean zoomInputsChanged = q.changedFlag(true) | q.changed(initialZoom) | q.changed(contentZoom) | q.changed(maxZoom);
        Object obj5 = q.rememberedValue();
        if (zoomInputsChanged || obj5 == empty) {
            ComposeUtils.checkNotNullParameter(initialZoom, "initialZoom");
            ComposeUtils.checkNotNullParameter(maxZoom, "maxZoom");
            ZoomSaverLambda saver = new ZoomSaverLambda(2);
            ZoomRestoreLambda init = new ZoomRestoreLambda(true, initialZoom, contentZoom, maxZoom);
            obj5 = new ListStateSaver(saver, init);
            q.updateRememberedValue(obj5);
        }
        StateSaver zoomSaver = (StateSaver) obj5;
        q.end(false);
        ChartZoomState rememberSaveable = (ChartZoomState) SaveableState.rememberSaveable(inputs, zoomSaver,
                new ZoomStateFactory(true, initialZoom, contentZoom, maxZoom), q, 72, 4);
        q.end(false);
        q.end(false);
        // Clears bits 19-21 of i. The shift at the ChartContainer call then lifts the modifier's
        // slot (bits 7-9) into ChartContainer's first slot. For example, i = 0x100 gives 0x4, sent
        // as 0x34 once 0x30 fills the content slot.
        int flags = i & ~0x380000;
        ChartDispatcher dispatcher = DispatcherHolder.DEFAULT;
        ComposableContent placeholderContent = DefaultPlaceholder.CONTENT;
        q.startReplaceableGroup(-1878145182);
        boolean controllerChanged = q.changed(controller);
        Object obj6 = q.rememberedValue();
        if (controllerChanged || obj6 == empty) {
            // Entries use a LinkedHashMap, so iteration follows insertion order, and the model
            // starts as the empty model until the producer delivers one.
            MutableChartValues values = new MutableChartValues();
            obj6 = values;
            values.entries = new LinkedHashMap<>();
            values.model = ChartModel.EMPTY;
            q.updateRememberedValue(obj6);
        }
        MutableChartValues mutableChartValues = (MutableChartValues) obj6;
        q.end(false);
        ComposeUtils.checkNotNullParameter(mutableChartValues, "mutableChartValues");
        ComposeUtils.checkNotNullParameter(dispatcher, "dispatcher");
        q.startReplaceableGroup(-223261885);
        q.startReplaceableGroup(1828789014);
        Object obj7 = q.rememberedValue();
        // Remembered once, this box keeps the last producer hash for as long as the call stays in
        // composition.
        if (obj7 == empty) {
            obj7 = new ValueBox(null);
            q.updateRememberedValue(obj7);
        }
        ValueBox currentModelId = (ValueBox) obj7;
        q.end(false);
        // The producer's hash is remembered so that a replaced producer is rejected.
        int hashCode = modelProducer.hashCode();
        PropertyRef[] properties = ModelIdProperties.propertyRefs;
        PropertyRef property = properties[0];
        ComposeUtils.checkNotNullParameter(currentModelId, "<this>");
        ComposeUtils.checkNotNullParameter(property, "property");
        // On the first composition the box is null, so the check is skipped. For example, if hash
        // 17 is stored and the next pass brings a producer whose hash is 42, the call throws. A
        // different instance with an equal hash code passes, because only hash codes are compared.
        if (currentModelId.value != null) {
            ComposeUtils.checkNotNullParameter(properties[0], "property");
            Integer previousHash = (Integer) currentModelId.value;
            if (previousHash == null || hashCode != previousHash.intValue()) {
                throw new IllegalStateException("A new `CartesianChartModelProducer` was provided. Run data updates via `tryRunTransaction` or `runTransaction`, not by creating new `CartesianChartModelProducer`s.");
            }
        }
        ComposeUtils.checkNotNullParameter(properties[0], "property");
        // The hash is stored after the check, so the next recomposition compares against the
        // producer accepted here.
        currentModelId.value = hashCode;
        q.startReplaceableGroup(1828796038);
        boolean controllerChanged2 = q.changed(controller);
        Object obj8 = q.rememberedValue();
        if (controllerChanged2 || obj8 == empty) {
            obj8 = new ModelStateHolder();
            q.updateRememberedValue(obj8);
        }
        ModelStateHolder modelState = (ModelStateHolder) obj8;
        q.end(false);
        q.startReplaceableGroup(1828798360);
        boolean controllerChanged3 = q.changed(controller);
        Object obj9 = q.rememberedValue();
        if (controllerChanged3 || obj9 == empty) {
            obj9 = new ProducerExtras();
            q.updateRememberedValue(obj9);
        }
        ProducerExtras extras = (ProducerExtras) obj9;
        q.end(false);
        q.startReplaceableGroup(773894976);
        q.startReplaceableGroup(-492369756);
        Object obj10 = q.rememberedValue();
        // The coroutine scope is created once and follows this call's lifetime in composition, so
        // work launched through it stops when the chart leaves.
        if (obj10 == empty) {
            CompositionScope newScope = EffectSupport.createCompositionScope(q);
            ScopeHolder holder = new ScopeHolder(newScope);
            q.updateRememberedValue(holder);
            obj10 = holder;
        }
        q.end(false);
        ScopeHandle coroutineScope = ((ScopeHolder) obj10).scope;
        q.end(false);
        Boolean inspectionMode = (Boolean) q.consume(InspectionLocals.INSPECTION_MODE);
        boolean booleanValue = inspectionMode;
        Boolean enabled = true;
        CompositionScope compositionScope = (CompositionScope) coroutineScope;
        // The effect is keyed on controller, a constant true and inspection mode, so it restarts
        // only when the controller or inspection mode changes. The lambda holds modelState and
        // mutableChartValues, which is how new models reach the snapshot read below.
        EffectSupport.launchedEffectWithKeys(controller, enabled, inspectionMode,
                new ModelUpdateLambda(compositionScope, dispatcher, wrappingMapper, booleanValue, modelState, true, controller,
                        modelProducer, extras, mutableChartValues, null), q);
        q.end(false);
        // The snapshot bundles model, previous model and chart values, so all three come from the
        // same update.
        ModelSnapshot snapshot = (ModelSnapshot) modelState.getValue();
        ComposeUtils.checkNotNullParameter(snapshot, "<this>");
        ChartModel previousModel = snapshot.previousModel;
        FloatRangeSpec chartValues = snapshot.chartValues;
        ChartModel model = snapshot.model;
        ChartContainer(modifier, ComposableLambdas.composableLambda(-1955668473, q, new ChartCanvasContent(model, controller,
                markerLabel, scrollState, rememberSaveable, previousModel, horizontalLayout, chartValues, placeholderContent)), q,
                flags >> 6 & 0xe | 0x30);
        RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved zoom state, dispatcher and placeholder
            // content in place of the original arguments, so recomposing reuses them.
            scope.updateBlock = new CartesianChartRestart(controller, modelProducer, modifier, markerLabel, scrollState,
                    rememberSaveable, wrappingMapper, true, horizontalLayout, null, dispatcher, placeholderContent, i, i2);
        }
    }

    /**
     * Draws the chart canvas and wires up its input. Values remembered on the first composition
     * (bounds, touch point, measuring context, cache, previous model id and layer dimensions) are
     * passed by reference into the draw lambda, so changes made while drawing persist between
     * frames.
     */
    public static final void ChartCanvas(ChartController controller, ChartModel model, ChartMarker markerLabel,
            ChartScrollState scrollState, ChartZoomState zoomState, ChartModel previousModel,
            HorizontalLayout horizontalLayout, FloatRangeSpec chartValues, Composer composer, int i) {
        ComposeUtils.checkNotNullParameter(model, "model");
        ComposeUtils.checkNotNullParameter(scrollState, "scrollState");
        ComposeUtils.checkNotNullParameter(zoomState, "zoomState");
        ComposeUtils.checkNotNullParameter(horizontalLayout, "horizontalLayout");
        ComposeUtils.checkNotNullParameter(chartValues, "chartValues");
        ComposerImpl q = (ComposerImpl) composer;
        q.startRestartGroup(1421084408);
        q.startReplaceableGroup(-672057746);
        Object obj = q.rememberedValue();
        EmptySlot empty = ComposerSlots.EMPTY;
        // One RectF is reused for every frame instead of being allocated per draw.
        if (obj == empty) {
            obj = new RectF();
            q.updateRememberedValue(obj);
        }
        RectF canvasBounds = (RectF) obj;
        q.end(false);
        q.startReplaceableGroup(-672056253);
        Object obj2 = q.rememberedValue();
        if (obj2 == empty) {
            // The touch point starts null, so no marker position exists until a pointer handler
            // sets one.
            obj2 = StateRuntime.mutableStateOf(null, ChartDefaults.STATE_POLICY);
            q.updateRememberedValue(obj2);
        }
        StateCell markerTouchPoint = (StateCell) obj2;
        q.end(false);
        Context localContext = (Context) q.consume(AndroidLocals.CONTEXT);
        FunctionRef spToPx = new FunctionRef(1, localContext, ContextExtensions.class, "spToPx", "spToPx(Landroid/content/Context;F)F", 1, 6);
        ComposeUtils.checkNotNullParameter(canvasBounds, "canvasBounds");
        q.startReplaceableGroup(-460766195);
        q.startReplaceableGroup(334916955);
        Object obj3 = q.rememberedValue();
        // The measuring context is created once. Its fields are overwritten on every composition
        // below, so density, layout direction, horizontal layout, the spToPx function and chart
        // values stay current without reallocation.
        if (obj3 == empty) {
            obj3 = new MeasureContext(canvasBounds, chartValues, spToPx);
            q.updateRememberedValue(obj3);
        }
        MeasureContext measureContext = (MeasureContext) obj3;
        q.end(false);
        measureContext.density = ((DensityInfo) q.consume(UiLocals.DENSITY)).getDensity();
        // isLtr is true only for Ltr, so an Rtl layout sets it to false.
        measureContext.isLtr = q.consume(UiLocals.LAYOUT_DIRECTION) == LayoutDir.Ltr;
        measureContext.horizontalLayout = horizontalLayout;
        measureContext.spToPx = spToPx;
        measureContext.chartValues = chartValues;
        q.end(false);
        q.startReplaceableGroup(-672047233);
        Object obj4 = q.rememberedValue();
        if (obj4 == empty) {
            obj4 = new ValueBox(null);
            q.updateRememberedValue(obj4);
        }
        ValueBox cachedValue = (ValueBox) obj4;
        q.end(false);
        int backgroundColor = EffectSupport.toArgb(ChartTheme.colors(q).background);
        q.startReplaceableGroup(773894976);
        q.startReplaceableGroup(-492369756);
        Object obj5 = q.rememberedValue();
        if (obj5 == empty) {
            CompositionScope newScope = EffectSupport.createCompositionScope(q);
            ScopeHolder holder = new ScopeHolder(newScope);
            q.updateRememberedValue(holder);
            obj5 = holder;
        }
        q.end(false);
        ScopeHandle coroutineScope = ((ScopeHolder) obj5).scope;
        q.end(false);
        q.startReplaceableGroup(-672041379);
        Object obj6 = q.rememberedValue();
        if (obj6 == empty) {
            // Seeded with the first model's id only on first composition. Later model ids are not
            // written here.
            obj6 = new ValueBox(model.id);
            q.updateRememberedValue(obj6);
        }
        ValueBox previousModelId = (ValueBox) obj6;
        q.end(false);
        q.startReplaceableGroup(-672039292);
        Object obj7 = q.rememberedValue();
        if (obj7 == empty) {
            // Paddings and spacings start at zero, and this single instance is shared with the
            // draw lambda.
            LayerDimensions dimensions = new LayerDimensions();
            obj7 = dimensions;
            dimensions.startPadding = 0.0f;
            dimensions.endPadding = 0.0f;
            dimensions.startSpacing = 0.0f;
            dimensions.endSpacing = 0.0f;
            dimensions.xSpacing = 0.0f;
            q.updateRememberedValue(obj7);
        }
        LayerDimensions layerDimensions = (LayerDimensions) obj7;
        q.end(false);
        ScrollEvents scrollEvents = scrollState.scrollEvents;
        // The scroll effect restarts whenever scrollEvents changes, and the disposable effect is
        // tied to scrollState.
        EffectSupport.launchedEffect(q, new ScrollEffectLambda(scrollState, markerTouchPoint, null), scrollEvents);
        EffectSupport.disposableEffect(scrollState, new ScrollDisposer(scrollState, 0), q);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiModifier fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        boolean noMarker = markerLabel == null;
        q.startReplaceableGroup(-672024884);
        boolean markerChanged = q.changedFlag(noMarker);
        Object obj8 = q.rememberedValue();
        // The setter exists only when a marker is given. It is recomputed when marker presence
        // flips between null and non-null, but not when one marker is swapped for another.
        if (markerChanged || obj8 == empty) {
            if (markerLabel != null) {
                obj8 = markerTouchPoint.setter();
            } else {
                obj8 = null;
            }
            q.updateRememberedValue(obj8);
        }
        Function1 setTouchPoint = (Function1) obj8;
        q.end(false);
        q.startReplaceableGroup(-672016905);
        boolean zoomInputsChanged = q.changed(zoomState) | q.changed(scrollState) | q.changed(controller) | q.changed(coroutineScope);
        Object obj9 = q.rememberedValue();
        // A zoom handler exists only when zooming is enabled. It is rebuilt when the zoom state,
        // scroll state, controller or scope changes.
        if (zoomInputsChanged || obj9 == empty) {
            if (zoomState.zoomEnabled) {
                obj9 = new ZoomGestureHandler(zoomState, scrollState, controller, (CompositionScope) coroutineScope);
            } else {
                obj9 = null;
            }
            q.updateRememberedValue(obj9);
        }
        SuspendFunction2 onZoom = (SuspendFunction2) obj9;
        q.end(false);
        ScrollOrientation orientation = ScrollOrientation.Horizontal;
        ScrollableValue scrollableState = scrollState.scrollableState;
        boolean scrollEnabled = scrollState.scrollEnabled;
        // Horizontal scrolling is always attached, with scrollEnabled switching it on or off. A
        // tap sets the marker whenever a marker exists, but dragging moves the marker only when
        // scrolling is off, so with scrolling on a drag scrolls the chart.
        UiModifier gestures = androidx.compose.foundation.gestures.ScrollableKt.scrollable(fillModifier, scrollableState, orientation, scrollEnabled, true, null, 48)
                .then(setTouchPoint != null ? PointerInputs.pointerInput(fillModifier, setTouchPoint, new MarkerTapLambda(setTouchPoint, null)) : emptyModifier)
                .then(!scrollEnabled && setTouchPoint != null ? PointerInputs.pointerInput(fillModifier, setTouchPoint, new MarkerDragLambda(setTouchPoint, null))
                : emptyModifier);
        UiModifier zoomModifier;
        // Zoom gestures are attached only when scrolling is enabled and a handler exists.
        // Otherwise the empty modifier adds nothing.
        if (scrollEnabled && onZoom != null) {
            ZoomInputLambda zoomInput = new ZoomInputLambda(setTouchPoint, onZoom, null);
            zoomModifier = fillModifier.then(new SuspendPointerInputElement(setTouchPoint, onZoom, zoomInput, 4));
        } else {
            zoomModifier = emptyModifier;
        }
        CanvasHost.canvas(0, q, gestures.then(zoomModifier),
                new ChartDrawLambda(canvasBounds, layerDimensions, controller, measureContext, model, markerLabel, zoomState,
                        scrollState, (CompositionScope) coroutineScope, backgroundColor, markerTouchPoint, cachedValue,
                        previousModelId, previousModel));
        RestartScope scope = q.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartCanvasRestart(controller, model, markerLabel, scrollState, zoomState, previousModel,
                    horizontalLayout, chartValues, i);
        }
    }
}
