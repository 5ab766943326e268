// Stand-in for the charting library's extra-store key (also emoji2's span factory in ChartHolder.filter).
package app.ui;

public class StoreKey {
}
