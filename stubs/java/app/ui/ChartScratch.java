// Stand-in for the root-shell library's result holder: keeps the result a job delivers.
package app.ui;

public class ChartScratch implements ResultCallback {
    public Object result;

    @Override
    public void onResult(ShellResult result) {
        this.result = result;
    }

    /** The chart's measuring values of the pass (the charting library's scratch under the same name). */
    public AnimationValues animationState;
}
