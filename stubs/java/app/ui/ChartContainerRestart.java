// Stand-in for the chart container's restart lambda (no restarts here: it keeps the arguments).
package app.ui;

public class ChartContainerRestart {
    public final Object[] arguments;

    public ChartContainerRestart(UiModifier modifier, ComposableContent content, int changed, int mask) {
        arguments = new Object[] {modifier, content};
    }
}
