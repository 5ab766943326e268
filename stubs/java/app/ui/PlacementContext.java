// Stand-in for Compose UI's Placeable.PlacementScope under the name MeasureResultImpl uses.
package app.ui;

public abstract class PlacementContext extends ListBuilder {
}
