/*
 * A one-argument function whose behaviour depends on kind, where first and second hold captured
 * values whose types also depend on kind. Kind 0 handles a slider float and kind 1 sizes a
 * modifier. Kind 2 registers a navigation listener, and kind 3 or any other value registers an
 * observer. Kinds 2 and above return a handle built from the target, a code and the registered
 * callback.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CaptureLambda implements Function1 {
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * This constructor always sets kind to 1 and stores its arguments in the order given, while
     * the general constructor stores its first argument in second.
     */
    public CaptureLambda(SizeState sizeState, SizeState sizeState2) {
        kind = 1;
        first = sizeState;
        second = sizeState2;
    }

    public CaptureLambda(Object obj, int i, Object obj2) {
        kind = i;
        second = obj;
        first = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // First marks the reset button as shown, then pushes the value cut down to an int
                // into samplingFlow, so 12.9 becomes 12.
                float floatValue = (Float) obj;
                SizeState showResetButton$delegate = (SizeState) first;
                ComposeUtils.checkNotNullParameter(showResetButton$delegate, "$showResetButton$delegate");
                showResetButton$delegate.setValue(Boolean.TRUE);
                ((MonitorViewModel) this.second).samplingFlow.update((int) floatValue);
                return Unit.INSTANCE;
            case 1:
                ModifierScope conditional = (ModifierScope) obj;
                DimensionState size = (SizeState) first;
                ComposeUtils.checkNotNullParameter(size, "$origWidth");
                DimensionState size2 = (SizeState) this.second;
                ComposeUtils.checkNotNullParameter(size2, "$origHeight");
                ComposeUtils.checkNotNullParameter(conditional, "$this$conditional");
                // Both dimensions are read from the captured states at the moment of the call, not
                // when the lambda was built.
                return androidx.compose.foundation.layout.SizeKt.size(conditional, ((DpValue) size.getValue()).value,
                        ((DpValue) size2.getValue()).value);
            case 2:
                EmptyHolder DisposableEffect = (EmptyHolder) obj;
                NavHost navController = (NavHost) this.second;
                ComposeUtils.checkNotNullParameter(navController, "$navController");
                HapticFeedbackHelper haptic = (HapticFeedbackHelper) this.first;
                ComposeUtils.checkNotNullParameter(haptic, "$haptic");
                ComposeUtils.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The listener is registered first and then given the current top of the back
                // stack, so it also sees the destination already on screen; an empty back stack
                // skips that step.
                DestinationListener listener = new HapticListener(haptic);
                navController.listeners.add(new ListenerHandle(listener));
                ArrayDeque arrayDeque = navController.backStack;
                if (!arrayDeque.isEmpty()) {
                    StackEntry last = (StackEntry) arrayDeque.last();
                    listener.invoke(navController, last.destination, last.arguments());
                }
                return new DisposableHandle(navController, 3, listener);
            default:
                EmptyHolder DisposableEffect2 = (EmptyHolder) obj;
                ViewModelRef viewModel = (ViewModelRef) this.first;
                ComposeUtils.checkNotNullParameter(viewModel, "$viewModel");
                ComposeUtils.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                // Adds the observer to the owner's list, and the returned handle keeps the owner
                // and the observer with code 8.
                ObserverCallback observer = new ObserverCallback(2, viewModel);
                ViewModelOwner viewModelOwner = (ViewModelOwner) this.second;
                viewModelOwner.observers().add(observer);
                return new DisposableHandle(viewModelOwner, 8, observer);
        }
    }
}
