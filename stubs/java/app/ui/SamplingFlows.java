// Stand-in for kotlinx-coroutines' MutableStateFlow(value) factory, under the files' name.
package app.ui;

public final class SamplingFlows {
    private SamplingFlows() {
    }

    public static SamplingFlow createFlow(int value) {
        return new SamplingFlow(value);
    }
}
