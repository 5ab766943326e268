// Stand-in for the charting library's model producer, under the overlay's name.
package app.ui;

public class ChartDataSource extends ModelProducer {
}
