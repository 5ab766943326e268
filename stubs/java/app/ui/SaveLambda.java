// Stand-in for the charting library's scroll-state saver's save lambda (the state is not saved here).
package app.ui;

public class SaveLambda {
    public SaveLambda(int kind) {
    }
}
