/*
 * A single two-argument function class that, when called with a Composer, passes its captured
 * layout slots to one of three ContentComposables renderers chosen by classId. The constructor
 * captures every argument, so the same call can be replayed later with identical inputs.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentLambda extends LambdaBase implements SuspendFunction2 {
// Selects which composable this shared lambda class renders
public final int classId;
public final int index;
public final SuspendFunction2 topBar;
public final ContentSlot content;
public final SuspendFunction2 bottomBar;
public final SuspendFunction2 floatingActionButton;
public final LayoutMeasurer layoutMeasurer;
public final SuspendFunction2 snackbarHost;
public final int changed;

/**
 * content is stored as a ContentSlot, but the constructor only accepts a ComposableLambda, so the
 * casts in invoke hold.
 */
public ContentLambda(final int index, final SuspendFunction2 topBar, final ComposableLambda content, final SuspendFunction2 bottomBar, final SuspendFunction2 floatingActionButton, final LayoutMeasurer layoutMeasurer, final SuspendFunction2 snackbarHost, final int changed, final int classId) {
super(2);
this.classId = classId;
this.index = index;
this.topBar = topBar;
this.content = content;
this.bottomBar = bottomBar;
this.floatingActionButton = floatingActionButton;
this.layoutMeasurer = layoutMeasurer;
this.snackbarHost = snackbarHost;
this.changed = changed;
}

@Override
public final Object invoke(final Object o, final Object o2) {
switch (classId) {
case 0: {
final Composer composer = (Composer)o;
((Number)o2).intValue();
// Bit 0 is forced on in the captured flags before Logger.updateChangedFlags adjusts them for the
// renderer.
final int updatedChanged = Logger.updateChangedFlags(changed | 0x1);
ContentComposables.render(index, topBar, (ComposableLambda)content, bottomBar, floatingActionButton, layoutMeasurer, snackbarHost, composer, updatedChanged);
return UnitValue.INSTANCE;
}
case 1: {
final Composer composer = (Composer)o;
((Number)o2).intValue();
final int updatedChanged = Logger.updateChangedFlags(changed | 0x1);
ContentComposables.renderSecondary(index, topBar, (ComposableLambda)content, bottomBar, floatingActionButton, layoutMeasurer, snackbarHost, composer, updatedChanged);
return UnitValue.INSTANCE;
}
// Any classId other than 0 or 1 renders the overlay variant.
default: {
final Composer composer = (Composer)o;
((Number)o2).intValue();
final int updatedChanged = Logger.updateChangedFlags(changed | 0x1);
ContentComposables.renderOverlay(index, topBar, (ComposableLambda)content, bottomBar, floatingActionButton, layoutMeasurer, snackbarHost, composer, updatedChanged);
return UnitValue.INSTANCE;
}
}
}
}
