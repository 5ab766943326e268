// Stand-in for kotlinx-coroutines' MutableStateFlow<Int>: the latest value, set by update.
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SamplingFlow {
    public final MutableStateFlow<Integer> flow;

    public SamplingFlow(int value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public int getValue() {
        return flow.getValue();
    }

    public void update(int value) {
        flow.setValue(value);
    }

    /** MutableSharedFlow.tryEmit / StateFlow's emit: the new value. */
    public void emit(int value) {
        update(value);
    }
}
