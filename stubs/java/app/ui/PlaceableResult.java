// Stand-in for Compose UI's Placeable under the name ModifiedLayoutWrapper uses.
package app.ui;

public abstract class PlaceableResult extends MeasuredItem {
}
