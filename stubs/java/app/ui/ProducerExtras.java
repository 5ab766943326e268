// Stand-in for the charting library's producer extra store.
package app.ui;

public class ProducerExtras extends ModelHolder {
}
