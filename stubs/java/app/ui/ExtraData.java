// Stand-in for the charting library's extra store, under the name ChartHolder uses.
package app.ui;

public class ExtraData extends ExtraStore {
}
